/*
 * Maps each of 118 app layouts to the binding class that wraps a view inflated from it, for the
 * androidx data binding runtime. getDataBinder first turns an R.layout id into a small internal id
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of three switch methods by splitting that
 * id into blocks of 50, and the matching case checks the root view's tag before building the
 * binding. Two more tables, held in nested classes and filled on first use, turn a tag string back
 * into a layout id and a BR index into a property name. collectDependencies returns four further
 * mapper instances from other packages.
 */
package com.evrazo.efl.fantasy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evrazo.efl.fantasy.databinding.CommonMainActivityBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyClubCapacityFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyDashboardFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyDashboardLeagueCelebrityItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyDashboardLeagueClubItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyDashboardLeagueRegularItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyFixturesCompletedItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyFixturesFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyFixturesPlayingItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyFixturesPostponedItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyFixturesScheduledItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyForeignTeamsFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyHelpEmptyFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyHelpFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyHelpMultipleArticleItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyHelpMultipleFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyHelpSingleFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeagueInviteFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeagueRankingsLoadMoreItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeagueUsersLoadMoreItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesCreateLeagueFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesGameBarItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesInviteBarItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesJoinCelebrityItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesJoinClubItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesJoinFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesJoinGameBarItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesJoinLoadingItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesJoinRegularItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueAboutFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueCelebrityItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueClubItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueHeaderItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueInvitesFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueLadderFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueLadderItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueLoadingItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueManageFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueRegularItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueSettingsFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueUserItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLoadMoreItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesOverallRankingItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyMiniPlayerProfileFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyMiniPlayerProfileResultHeaderBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyMiniPlayerProfileResultItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyMiniPlayerProfileStatsBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyMiniPlayerProfileUpcomingHeaderBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyMiniPlayerProfileUpcomingItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyMiniSquadProfileFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyMiniSquadProfileResultHeaderBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyMiniSquadProfileResultItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyMiniSquadProfileStatsBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyMiniSquadProfileUpcomingHeaderBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyMiniSquadProfileUpcomingItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyPlayerProfileStatsLayoutBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyPoolAvailablePlayerItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyPoolAvailableSquadGridItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyPoolAvailableSquadListItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyPoolLoadingPlayerItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyPoolLoadingSquadGridItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyPoolLoadingSquadListItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyPoolSelectedPlayerItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyPoolSelectedSquadGridItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyPoolSelectedSquadListItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyPoolUnavailablePlayerItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyPoolUnavailableSquadGridItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyPoolUnavailableSquadListItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyPoolsFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyProfileStatsItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyRankingsFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyRankingsLeaderboardItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyRankingsLoadMoreItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasySelectCaptainsFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasySquadProfileStatsLayoutBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamKeysItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsBoosterFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsCreateFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsForeignTeamLockedPlayerItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsForeignTeamLockedSquadItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsForeignTeamUnlockedPlayerItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsForeignTeamUnlockedSquadItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsNotSavedFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsSavedFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamAddPlayerItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamAddSquadItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamBuilderAddPlayerItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamBuilderAddSquadItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamBuilderEditPlayerItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamBuilderEditSquadItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamBuilderLockedPlayerItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamBuilderLockedSquadItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamCompletedPlayerItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamCompletedSquadItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamEditPlayerItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamEditSquadItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamLockedPlayerItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamLockedSquadItemBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTutorialsFinishLayoutBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTutorialsFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTutorialsMiddleLayoutBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTutorialsPageLayoutBindingImpl;
import com.evrazo.efl.fantasy.databinding.GameFantasyTutorialsStartLayoutBindingImpl;
import com.evrazo.efl.fantasy.databinding.LandingAccountFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.LandingAlertDialogFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.LandingAuthOptionsFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.LandingConfirmPasswordFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.LandingForceUpdateFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.LandingForgotPasswordFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.LandingLoginFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.LandingRegistrationFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.LandingSplashScreenFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.LandingTermsFragmentBindingImpl;
import com.evrazo.efl.fantasy.databinding.LandingVerifyRegistrationFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and is filled once, when its class is
 * initialized. Keeping the tables in step takes four matching edits per layout. These are a
 * LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method chosen by
 * (id - 1) / 50, and an InnerLayoutIdLookup entry whose key equals the tag string that case
 * compares against. If one of the four is left out, the layout either resolves to null or is
 * rejected with an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats only values above 0 as known layouts. Giving
   * common_main_activity the id 0 would make it look unknown, so both getDataBinder overloads
   * would return null for it. Id 1 also anchors the block arithmetic: (1 - 1) / 50 = 0 sends it to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_COMMONMAINACTIVITY = 1;

  /**
   * The constants run from 1 to 118 with no gaps or repeats, in alphabetical order of the layout
   * name each one stands for. Two equal values landing in the same switch would be duplicate case
   * labels, which Java rejects at compile time. The switch methods rely on each value falling in
   * the block that (id - 1) / 50 gives, so changing a number can move its case to another method.
   */
  private static final int LAYOUT_GAMEFANTASYCLUBCAPACITYFRAGMENT = 2;

  private static final int LAYOUT_GAMEFANTASYDASHBOARDFRAGMENT = 3;

  private static final int LAYOUT_GAMEFANTASYDASHBOARDLEAGUECELEBRITYITEM = 4;

  private static final int LAYOUT_GAMEFANTASYDASHBOARDLEAGUECLUBITEM = 5;

  private static final int LAYOUT_GAMEFANTASYDASHBOARDLEAGUEREGULARITEM = 6;

  private static final int LAYOUT_GAMEFANTASYFIXTURESCOMPLETEDITEM = 7;

  private static final int LAYOUT_GAMEFANTASYFIXTURESFRAGMENT = 8;

  private static final int LAYOUT_GAMEFANTASYFIXTURESPLAYINGITEM = 9;

  private static final int LAYOUT_GAMEFANTASYFIXTURESPOSTPONEDITEM = 10;

  private static final int LAYOUT_GAMEFANTASYFIXTURESSCHEDULEDITEM = 11;

  private static final int LAYOUT_GAMEFANTASYFOREIGNTEAMSFRAGMENT = 12;

  /**
   * The alphabetical numbering explains the neighbours here. game_fantasy_foreign_teams_fragment
   * takes 12 and this layout takes 13 because "fo" sorts before "fr". The numbers follow the sort
   * of the names, not any grouping by screen.
   */
  private static final int LAYOUT_GAMEFANTASYFRAGMENT = 13;

  private static final int LAYOUT_GAMEFANTASYHELPEMPTYFRAGMENT = 14;

  private static final int LAYOUT_GAMEFANTASYHELPFRAGMENT = 15;

  private static final int LAYOUT_GAMEFANTASYHELPMULTIPLEARTICLEITEM = 16;

  private static final int LAYOUT_GAMEFANTASYHELPMULTIPLEFRAGMENT = 17;

  private static final int LAYOUT_GAMEFANTASYHELPSINGLEFRAGMENT = 18;

  private static final int LAYOUT_GAMEFANTASYLEAGUEINVITEFRAGMENT = 19;

  private static final int LAYOUT_GAMEFANTASYLEAGUERANKINGSLOADMOREITEM = 20;

  private static final int LAYOUT_GAMEFANTASYLEAGUEUSERSLOADMOREITEM = 21;

  private static final int LAYOUT_GAMEFANTASYLEAGUESCREATELEAGUEFRAGMENT = 22;

  private static final int LAYOUT_GAMEFANTASYLEAGUESFRAGMENT = 23;

  private static final int LAYOUT_GAMEFANTASYLEAGUESGAMEBARITEM = 24;

  private static final int LAYOUT_GAMEFANTASYLEAGUESINVITEBARITEM = 25;

  private static final int LAYOUT_GAMEFANTASYLEAGUESJOINCELEBRITYITEM = 26;

  private static final int LAYOUT_GAMEFANTASYLEAGUESJOINCLUBITEM = 27;

  private static final int LAYOUT_GAMEFANTASYLEAGUESJOINFRAGMENT = 28;

  private static final int LAYOUT_GAMEFANTASYLEAGUESJOINGAMEBARITEM = 29;

  private static final int LAYOUT_GAMEFANTASYLEAGUESJOINLOADINGITEM = 30;

  private static final int LAYOUT_GAMEFANTASYLEAGUESJOINREGULARITEM = 31;

  private static final int LAYOUT_GAMEFANTASYLEAGUESLEAGUEABOUTFRAGMENT = 32;

  private static final int LAYOUT_GAMEFANTASYLEAGUESLEAGUECELEBRITYITEM = 33;

  private static final int LAYOUT_GAMEFANTASYLEAGUESLEAGUECLUBITEM = 34;

  private static final int LAYOUT_GAMEFANTASYLEAGUESLEAGUEFRAGMENT = 35;

  private static final int LAYOUT_GAMEFANTASYLEAGUESLEAGUEHEADERITEM = 36;

  private static final int LAYOUT_GAMEFANTASYLEAGUESLEAGUEINVITESFRAGMENT = 37;

  private static final int LAYOUT_GAMEFANTASYLEAGUESLEAGUELADDERFRAGMENT = 38;

  private static final int LAYOUT_GAMEFANTASYLEAGUESLEAGUELADDERITEM = 39;

  private static final int LAYOUT_GAMEFANTASYLEAGUESLEAGUELOADINGITEM = 40;

  private static final int LAYOUT_GAMEFANTASYLEAGUESLEAGUEMANAGEFRAGMENT = 41;

  private static final int LAYOUT_GAMEFANTASYLEAGUESLEAGUEREGULARITEM = 42;

  private static final int LAYOUT_GAMEFANTASYLEAGUESLEAGUESETTINGSFRAGMENT = 43;

  private static final int LAYOUT_GAMEFANTASYLEAGUESLEAGUEUSERITEM = 44;

  private static final int LAYOUT_GAMEFANTASYLEAGUESLOADMOREITEM = 45;

  private static final int LAYOUT_GAMEFANTASYLEAGUESOVERALLRANKINGITEM = 46;

  private static final int LAYOUT_GAMEFANTASYMINIPLAYERPROFILEFRAGMENT = 47;

  private static final int LAYOUT_GAMEFANTASYMINIPLAYERPROFILERESULTHEADER = 48;

  private static final int LAYOUT_GAMEFANTASYMINIPLAYERPROFILERESULTITEM = 49;

  /**
   * Id 50 is the last one served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0 in
   * integer division. It is also the first of the two layouts whose binding constructor takes a
   * View array instead of a single View. That is why it has a second case in the View[] overload
   * of getDataBinder.
   */
  private static final int LAYOUT_GAMEFANTASYMINIPLAYERPROFILESTATS = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1,
   * which holds the cases for 51 through 100. Its sibling layouts numbered 47 to 50 stay in the
   * first block, because the split follows the number, not the name.
   */
  private static final int LAYOUT_GAMEFANTASYMINIPLAYERPROFILEUPCOMINGHEADER = 51;

  private static final int LAYOUT_GAMEFANTASYMINIPLAYERPROFILEUPCOMINGITEM = 52;

  private static final int LAYOUT_GAMEFANTASYMINISQUADPROFILEFRAGMENT = 53;

  private static final int LAYOUT_GAMEFANTASYMINISQUADPROFILERESULTHEADER = 54;

  private static final int LAYOUT_GAMEFANTASYMINISQUADPROFILERESULTITEM = 55;

  /**
   * This is the second layout whose binding is built from a View array. Like id 50, it has a case
   * in the single-view path, where the one view is wrapped in a one-element array, and another
   * case in the View[] overload.
   */
  private static final int LAYOUT_GAMEFANTASYMINISQUADPROFILESTATS = 56;

  private static final int LAYOUT_GAMEFANTASYMINISQUADPROFILEUPCOMINGHEADER = 57;

  private static final int LAYOUT_GAMEFANTASYMINISQUADPROFILEUPCOMINGITEM = 58;

  private static final int LAYOUT_GAMEFANTASYPLAYERPROFILESTATSLAYOUT = 59;

  private static final int LAYOUT_GAMEFANTASYPOOLAVAILABLEPLAYERITEM = 60;

  private static final int LAYOUT_GAMEFANTASYPOOLAVAILABLESQUADGRIDITEM = 61;

  private static final int LAYOUT_GAMEFANTASYPOOLAVAILABLESQUADLISTITEM = 62;

  private static final int LAYOUT_GAMEFANTASYPOOLLOADINGPLAYERITEM = 63;

  private static final int LAYOUT_GAMEFANTASYPOOLLOADINGSQUADGRIDITEM = 64;

  private static final int LAYOUT_GAMEFANTASYPOOLLOADINGSQUADLISTITEM = 65;

  private static final int LAYOUT_GAMEFANTASYPOOLSELECTEDPLAYERITEM = 66;

  private static final int LAYOUT_GAMEFANTASYPOOLSELECTEDSQUADGRIDITEM = 67;

  private static final int LAYOUT_GAMEFANTASYPOOLSELECTEDSQUADLISTITEM = 68;

  private static final int LAYOUT_GAMEFANTASYPOOLUNAVAILABLEPLAYERITEM = 69;

  private static final int LAYOUT_GAMEFANTASYPOOLUNAVAILABLESQUADGRIDITEM = 70;

  private static final int LAYOUT_GAMEFANTASYPOOLUNAVAILABLESQUADLISTITEM = 71;

  /**
   * This layout sorts after the three pool_unavailable entries because '_' comes before 's' in
   * character order. So game_fantasy_pools_fragment takes 72 rather than a number next to the
   * other pool layouts.
   */
  private static final int LAYOUT_GAMEFANTASYPOOLSFRAGMENT = 72;

  private static final int LAYOUT_GAMEFANTASYPROFILESTATSITEM = 73;

  private static final int LAYOUT_GAMEFANTASYRANKINGSFRAGMENT = 74;

  private static final int LAYOUT_GAMEFANTASYRANKINGSLEADERBOARDITEM = 75;

  private static final int LAYOUT_GAMEFANTASYRANKINGSLOADMOREITEM = 76;

  private static final int LAYOUT_GAMEFANTASYSELECTCAPTAINSFRAGMENT = 77;

  private static final int LAYOUT_GAMEFANTASYSQUADPROFILESTATSLAYOUT = 78;

  private static final int LAYOUT_GAMEFANTASYTEAMKEYSITEM = 79;

  private static final int LAYOUT_GAMEFANTASYTEAMSBOOSTERFRAGMENT = 80;

  private static final int LAYOUT_GAMEFANTASYTEAMSCREATEFRAGMENT = 81;

  private static final int LAYOUT_GAMEFANTASYTEAMSFOREIGNTEAMLOCKEDPLAYERITEM = 82;

  private static final int LAYOUT_GAMEFANTASYTEAMSFOREIGNTEAMLOCKEDSQUADITEM = 83;

  private static final int LAYOUT_GAMEFANTASYTEAMSFOREIGNTEAMUNLOCKEDPLAYERITEM = 84;

  private static final int LAYOUT_GAMEFANTASYTEAMSFOREIGNTEAMUNLOCKEDSQUADITEM = 85;

  private static final int LAYOUT_GAMEFANTASYTEAMSFRAGMENT = 86;

  private static final int LAYOUT_GAMEFANTASYTEAMSNOTSAVEDFRAGMENT = 87;

  private static final int LAYOUT_GAMEFANTASYTEAMSSAVEDFRAGMENT = 88;

  private static final int LAYOUT_GAMEFANTASYTEAMSTEAMADDPLAYERITEM = 89;

  private static final int LAYOUT_GAMEFANTASYTEAMSTEAMADDSQUADITEM = 90;

  private static final int LAYOUT_GAMEFANTASYTEAMSTEAMBUILDERADDPLAYERITEM = 91;

  private static final int LAYOUT_GAMEFANTASYTEAMSTEAMBUILDERADDSQUADITEM = 92;

  private static final int LAYOUT_GAMEFANTASYTEAMSTEAMBUILDEREDITPLAYERITEM = 93;

  private static final int LAYOUT_GAMEFANTASYTEAMSTEAMBUILDEREDITSQUADITEM = 94;

  private static final int LAYOUT_GAMEFANTASYTEAMSTEAMBUILDERLOCKEDPLAYERITEM = 95;

  private static final int LAYOUT_GAMEFANTASYTEAMSTEAMBUILDERLOCKEDSQUADITEM = 96;

  private static final int LAYOUT_GAMEFANTASYTEAMSTEAMCOMPLETEDPLAYERITEM = 97;

  private static final int LAYOUT_GAMEFANTASYTEAMSTEAMCOMPLETEDSQUADITEM = 98;

  private static final int LAYOUT_GAMEFANTASYTEAMSTEAMEDITPLAYERITEM = 99;

  /**
   * Id 100 closes the second block, since (100 - 1) / 50 = 1. The next id, 101, divides to 2 and
   * moves to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GAMEFANTASYTEAMSTEAMEDITSQUADITEM = 100;

  /**
   * This is the first id of the third block, which ends at 118 and so fills 18 of its 50 slots.
   * Ids up to 150 still divide to 2 and would belong in internalGetViewDataBinding2. Id 151 gives
   * (151 - 1) / 50 = 3, and the switch in getDataBinder has no case for that value, so such a
   * layout would silently return null.
   */
  private static final int LAYOUT_GAMEFANTASYTEAMSTEAMLOCKEDPLAYERITEM = 101;

  private static final int LAYOUT_GAMEFANTASYTEAMSTEAMLOCKEDSQUADITEM = 102;

  private static final int LAYOUT_GAMEFANTASYTUTORIALSFINISHLAYOUT = 103;

  private static final int LAYOUT_GAMEFANTASYTUTORIALSFRAGMENT = 104;

  private static final int LAYOUT_GAMEFANTASYTUTORIALSMIDDLELAYOUT = 105;

  private static final int LAYOUT_GAMEFANTASYTUTORIALSPAGELAYOUT = 106;

  private static final int LAYOUT_GAMEFANTASYTUTORIALSSTARTLAYOUT = 107;

  /**
   * Ids 108 to 118 belong to the landing layouts. They share block 2 with the last game_fantasy
   * layouts, because the blocks are cut by number and not by name prefix.
   */
  private static final int LAYOUT_LANDINGACCOUNTFRAGMENT = 108;

  private static final int LAYOUT_LANDINGALERTDIALOGFRAGMENT = 109;

  private static final int LAYOUT_LANDINGAUTHOPTIONSFRAGMENT = 110;

  private static final int LAYOUT_LANDINGCONFIRMPASSWORDFRAGMENT = 111;

  private static final int LAYOUT_LANDINGFORCEUPDATEFRAGMENT = 112;

  private static final int LAYOUT_LANDINGFORGOTPASSWORDFRAGMENT = 113;

  private static final int LAYOUT_LANDINGLOGINFRAGMENT = 114;

  private static final int LAYOUT_LANDINGREGISTRATIONFRAGMENT = 115;

  private static final int LAYOUT_LANDINGSPLASHSCREENFRAGMENT = 116;

  private static final int LAYOUT_LANDINGTERMSFRAGMENT = 117;

  /**
   * 118 is the highest internal id and equals the number of layouts. The same figure is the
   * initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_LANDINGVERIFYREGISTRATIONFRAGMENT = 118;

  /**
   * A sparse map from an R.layout resource id to one of the internal ids above. Looking up any id
   * that was never put here returns 0, and both getDataBinder overloads read that 0 as "not a
   * layout of this mapper". The initial capacity of 118 matches the number of puts in the static
   * block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(118);

  static {
    // Each put pairs one R.layout field with the constant of the same name, written without
    // underscores and in upper case. For example, common_main_activity becomes
    // LAYOUT_COMMONMAINACTIVITY with value 1. A second put for the same key would replace the
    // first, so each layout holds a single slot.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_main_activity, LAYOUT_COMMONMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_club_capacity_fragment, LAYOUT_GAMEFANTASYCLUBCAPACITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_dashboard_fragment, LAYOUT_GAMEFANTASYDASHBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_dashboard_league_celebrity_item, LAYOUT_GAMEFANTASYDASHBOARDLEAGUECELEBRITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_dashboard_league_club_item, LAYOUT_GAMEFANTASYDASHBOARDLEAGUECLUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_dashboard_league_regular_item, LAYOUT_GAMEFANTASYDASHBOARDLEAGUEREGULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_fixtures_completed_item, LAYOUT_GAMEFANTASYFIXTURESCOMPLETEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_fixtures_fragment, LAYOUT_GAMEFANTASYFIXTURESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_fixtures_playing_item, LAYOUT_GAMEFANTASYFIXTURESPLAYINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_fixtures_postponed_item, LAYOUT_GAMEFANTASYFIXTURESPOSTPONEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_fixtures_scheduled_item, LAYOUT_GAMEFANTASYFIXTURESSCHEDULEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_foreign_teams_fragment, LAYOUT_GAMEFANTASYFOREIGNTEAMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_fragment, LAYOUT_GAMEFANTASYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_help_empty_fragment, LAYOUT_GAMEFANTASYHELPEMPTYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_help_fragment, LAYOUT_GAMEFANTASYHELPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_help_multiple_article_item, LAYOUT_GAMEFANTASYHELPMULTIPLEARTICLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_help_multiple_fragment, LAYOUT_GAMEFANTASYHELPMULTIPLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_help_single_fragment, LAYOUT_GAMEFANTASYHELPSINGLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_league_invite_fragment, LAYOUT_GAMEFANTASYLEAGUEINVITEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_league_rankings_load_more_item, LAYOUT_GAMEFANTASYLEAGUERANKINGSLOADMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_league_users_load_more_item, LAYOUT_GAMEFANTASYLEAGUEUSERSLOADMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_leagues_create_league_fragment, LAYOUT_GAMEFANTASYLEAGUESCREATELEAGUEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_leagues_fragment, LAYOUT_GAMEFANTASYLEAGUESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_leagues_game_bar_item, LAYOUT_GAMEFANTASYLEAGUESGAMEBARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_leagues_invite_bar_item, LAYOUT_GAMEFANTASYLEAGUESINVITEBARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_leagues_join_celebrity_item, LAYOUT_GAMEFANTASYLEAGUESJOINCELEBRITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_leagues_join_club_item, LAYOUT_GAMEFANTASYLEAGUESJOINCLUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_leagues_join_fragment, LAYOUT_GAMEFANTASYLEAGUESJOINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_leagues_join_game_bar_item, LAYOUT_GAMEFANTASYLEAGUESJOINGAMEBARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_leagues_join_loading_item, LAYOUT_GAMEFANTASYLEAGUESJOINLOADINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_leagues_join_regular_item, LAYOUT_GAMEFANTASYLEAGUESJOINREGULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_leagues_league_about_fragment, LAYOUT_GAMEFANTASYLEAGUESLEAGUEABOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_leagues_league_celebrity_item, LAYOUT_GAMEFANTASYLEAGUESLEAGUECELEBRITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_leagues_league_club_item, LAYOUT_GAMEFANTASYLEAGUESLEAGUECLUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_leagues_league_fragment, LAYOUT_GAMEFANTASYLEAGUESLEAGUEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_leagues_league_header_item, LAYOUT_GAMEFANTASYLEAGUESLEAGUEHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_leagues_league_invites_fragment, LAYOUT_GAMEFANTASYLEAGUESLEAGUEINVITESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_leagues_league_ladder_fragment, LAYOUT_GAMEFANTASYLEAGUESLEAGUELADDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_leagues_league_ladder_item, LAYOUT_GAMEFANTASYLEAGUESLEAGUELADDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_leagues_league_loading_item, LAYOUT_GAMEFANTASYLEAGUESLEAGUELOADINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_leagues_league_manage_fragment, LAYOUT_GAMEFANTASYLEAGUESLEAGUEMANAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_leagues_league_regular_item, LAYOUT_GAMEFANTASYLEAGUESLEAGUEREGULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_leagues_league_settings_fragment, LAYOUT_GAMEFANTASYLEAGUESLEAGUESETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_leagues_league_user_item, LAYOUT_GAMEFANTASYLEAGUESLEAGUEUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_leagues_load_more_item, LAYOUT_GAMEFANTASYLEAGUESLOADMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_leagues_overall_ranking_item, LAYOUT_GAMEFANTASYLEAGUESOVERALLRANKINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_mini_player_profile_fragment, LAYOUT_GAMEFANTASYMINIPLAYERPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_mini_player_profile_result_header, LAYOUT_GAMEFANTASYMINIPLAYERPROFILERESULTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_mini_player_profile_result_item, LAYOUT_GAMEFANTASYMINIPLAYERPROFILERESULTITEM);
    // This records id 50, the first of the two View-array layouts. Both getDataBinder overloads
    // start from this table, so without this put both would return null for
    // game_fantasy_mini_player_profile_stats, whatever tag the view carried.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_mini_player_profile_stats, LAYOUT_GAMEFANTASYMINIPLAYERPROFILESTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_mini_player_profile_upcoming_header, LAYOUT_GAMEFANTASYMINIPLAYERPROFILEUPCOMINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_mini_player_profile_upcoming_item, LAYOUT_GAMEFANTASYMINIPLAYERPROFILEUPCOMINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_mini_squad_profile_fragment, LAYOUT_GAMEFANTASYMINISQUADPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_mini_squad_profile_result_header, LAYOUT_GAMEFANTASYMINISQUADPROFILERESULTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_mini_squad_profile_result_item, LAYOUT_GAMEFANTASYMINISQUADPROFILERESULTITEM);
    // This records id 56, the second View-array layout. As with id 50, both overloads of
    // getDataBinder depend on this entry before they reach their case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_mini_squad_profile_stats, LAYOUT_GAMEFANTASYMINISQUADPROFILESTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_mini_squad_profile_upcoming_header, LAYOUT_GAMEFANTASYMINISQUADPROFILEUPCOMINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_mini_squad_profile_upcoming_item, LAYOUT_GAMEFANTASYMINISQUADPROFILEUPCOMINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_player_profile_stats_layout, LAYOUT_GAMEFANTASYPLAYERPROFILESTATSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_pool_available_player_item, LAYOUT_GAMEFANTASYPOOLAVAILABLEPLAYERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_pool_available_squad_grid_item, LAYOUT_GAMEFANTASYPOOLAVAILABLESQUADGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_pool_available_squad_list_item, LAYOUT_GAMEFANTASYPOOLAVAILABLESQUADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_pool_loading_player_item, LAYOUT_GAMEFANTASYPOOLLOADINGPLAYERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_pool_loading_squad_grid_item, LAYOUT_GAMEFANTASYPOOLLOADINGSQUADGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_pool_loading_squad_list_item, LAYOUT_GAMEFANTASYPOOLLOADINGSQUADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_pool_selected_player_item, LAYOUT_GAMEFANTASYPOOLSELECTEDPLAYERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_pool_selected_squad_grid_item, LAYOUT_GAMEFANTASYPOOLSELECTEDSQUADGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_pool_selected_squad_list_item, LAYOUT_GAMEFANTASYPOOLSELECTEDSQUADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_pool_unavailable_player_item, LAYOUT_GAMEFANTASYPOOLUNAVAILABLEPLAYERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_pool_unavailable_squad_grid_item, LAYOUT_GAMEFANTASYPOOLUNAVAILABLESQUADGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_pool_unavailable_squad_list_item, LAYOUT_GAMEFANTASYPOOLUNAVAILABLESQUADLISTITEM);
    // Maps the pools fragment to 72, so the single-view path computes (72 - 1) / 50 = 1 and looks
    // for its case in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_pools_fragment, LAYOUT_GAMEFANTASYPOOLSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_profile_stats_item, LAYOUT_GAMEFANTASYPROFILESTATSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_rankings_fragment, LAYOUT_GAMEFANTASYRANKINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_rankings_leaderboard_item, LAYOUT_GAMEFANTASYRANKINGSLEADERBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_rankings_load_more_item, LAYOUT_GAMEFANTASYRANKINGSLOADMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_select_captains_fragment, LAYOUT_GAMEFANTASYSELECTCAPTAINSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_squad_profile_stats_layout, LAYOUT_GAMEFANTASYSQUADPROFILESTATSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_team_keys_item, LAYOUT_GAMEFANTASYTEAMKEYSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_teams_booster_fragment, LAYOUT_GAMEFANTASYTEAMSBOOSTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_teams_create_fragment, LAYOUT_GAMEFANTASYTEAMSCREATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_teams_foreign_team_locked_player_item, LAYOUT_GAMEFANTASYTEAMSFOREIGNTEAMLOCKEDPLAYERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_teams_foreign_team_locked_squad_item, LAYOUT_GAMEFANTASYTEAMSFOREIGNTEAMLOCKEDSQUADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_teams_foreign_team_unlocked_player_item, LAYOUT_GAMEFANTASYTEAMSFOREIGNTEAMUNLOCKEDPLAYERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_teams_foreign_team_unlocked_squad_item, LAYOUT_GAMEFANTASYTEAMSFOREIGNTEAMUNLOCKEDSQUADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_teams_fragment, LAYOUT_GAMEFANTASYTEAMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_teams_not_saved_fragment, LAYOUT_GAMEFANTASYTEAMSNOTSAVEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_teams_saved_fragment, LAYOUT_GAMEFANTASYTEAMSSAVEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_teams_team_add_player_item, LAYOUT_GAMEFANTASYTEAMSTEAMADDPLAYERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_teams_team_add_squad_item, LAYOUT_GAMEFANTASYTEAMSTEAMADDSQUADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_teams_team_builder_add_player_item, LAYOUT_GAMEFANTASYTEAMSTEAMBUILDERADDPLAYERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_teams_team_builder_add_squad_item, LAYOUT_GAMEFANTASYTEAMSTEAMBUILDERADDSQUADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_teams_team_builder_edit_player_item, LAYOUT_GAMEFANTASYTEAMSTEAMBUILDEREDITPLAYERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_teams_team_builder_edit_squad_item, LAYOUT_GAMEFANTASYTEAMSTEAMBUILDEREDITSQUADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_teams_team_builder_locked_player_item, LAYOUT_GAMEFANTASYTEAMSTEAMBUILDERLOCKEDPLAYERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_teams_team_builder_locked_squad_item, LAYOUT_GAMEFANTASYTEAMSTEAMBUILDERLOCKEDSQUADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_teams_team_completed_player_item, LAYOUT_GAMEFANTASYTEAMSTEAMCOMPLETEDPLAYERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_teams_team_completed_squad_item, LAYOUT_GAMEFANTASYTEAMSTEAMCOMPLETEDSQUADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_teams_team_edit_player_item, LAYOUT_GAMEFANTASYTEAMSTEAMEDITPLAYERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_teams_team_edit_squad_item, LAYOUT_GAMEFANTASYTEAMSTEAMEDITSQUADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_teams_team_locked_player_item, LAYOUT_GAMEFANTASYTEAMSTEAMLOCKEDPLAYERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_teams_team_locked_squad_item, LAYOUT_GAMEFANTASYTEAMSTEAMLOCKEDSQUADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_tutorials_finish_layout, LAYOUT_GAMEFANTASYTUTORIALSFINISHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_tutorials_fragment, LAYOUT_GAMEFANTASYTUTORIALSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_tutorials_middle_layout, LAYOUT_GAMEFANTASYTUTORIALSMIDDLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_tutorials_page_layout, LAYOUT_GAMEFANTASYTUTORIALSPAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fantasy_tutorials_start_layout, LAYOUT_GAMEFANTASYTUTORIALSSTARTLAYOUT);
    // The landing layouts start here with 108. From this put on, each value divides to block 2:
    // (108 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landing_account_fragment, LAYOUT_LANDINGACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landing_alert_dialog_fragment, LAYOUT_LANDINGALERTDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landing_auth_options_fragment, LAYOUT_LANDINGAUTHOPTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landing_confirm_password_fragment, LAYOUT_LANDINGCONFIRMPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landing_force_update_fragment, LAYOUT_LANDINGFORCEUPDATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landing_forgot_password_fragment, LAYOUT_LANDINGFORGOTPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landing_login_fragment, LAYOUT_LANDINGLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landing_registration_fragment, LAYOUT_LANDINGREGISTRATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landing_splash_screen_fragment, LAYOUT_LANDINGSPLASHSCREENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landing_terms_fragment, LAYOUT_LANDINGTERMSFRAGMENT);
    // This is the last of the 118 puts. Java runs a class's static initializers before its first
    // use, so the table is complete before either getDataBinder overload can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landing_verify_registration_fragment, LAYOUT_LANDINGVERIFYREGISTRATIONFRAGMENT);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Its single caller, getDataBinder, has already
   * rejected a null tag, so every comparison below runs against a real object. A tag equal to the
   * expected string yields a new binding, any other tag throws, and an id outside 1 to 50 falls
   * through the switch to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are the LAYOUT_ constants, so internalId must be the value read from
    // INTERNAL_LAYOUT_ID_LOOKUP, not the raw R.layout id. Passing a resource id here would match
    // no case and return null.
    switch(internalId) {
      case LAYOUT_COMMONMAINACTIVITY: {
        // The expected tag is "layout/", then the layout name, then "_0". The same string is this
        // layout's key in InnerLayoutIdLookup. Calling equals on the literal means a tag of
        // another type, such as an Integer, simply fails the match instead of throwing a
        // ClassCastException.
        if ("layout/common_main_activity_0".equals(tag)) {
          // A fresh binding object is created on every call and nothing is cached here. Two calls
          // for the same view therefore produce two distinct binding instances.
          return new CommonMainActivityBindingImpl(component, view);
        }
        // A view whose tag names another layout, or holds some other object, ends up here. The
        // message names the expected layout and prints the tag received, for example "Received:
        // layout/game_fantasy_fragment_0", which shows which layout the view was tagged for.
        throw new IllegalArgumentException("The tag for common_main_activity is invalid. Received: " + tag);
      }
      // Every case below repeats the same three steps as the one above; only the layout name, the
      // tag literal and the binding class change. All three must agree with the constant on the
      // case label, or a correctly tagged view would be rejected or bound to the wrong class.
      case  LAYOUT_GAMEFANTASYCLUBCAPACITYFRAGMENT: {
        if ("layout/game_fantasy_club_capacity_fragment_0".equals(tag)) {
          return new GameFantasyClubCapacityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_club_capacity_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYDASHBOARDFRAGMENT: {
        if ("layout/game_fantasy_dashboard_fragment_0".equals(tag)) {
          return new GameFantasyDashboardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_dashboard_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYDASHBOARDLEAGUECELEBRITYITEM: {
        if ("layout/game_fantasy_dashboard_league_celebrity_item_0".equals(tag)) {
          return new GameFantasyDashboardLeagueCelebrityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_dashboard_league_celebrity_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYDASHBOARDLEAGUECLUBITEM: {
        if ("layout/game_fantasy_dashboard_league_club_item_0".equals(tag)) {
          return new GameFantasyDashboardLeagueClubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_dashboard_league_club_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYDASHBOARDLEAGUEREGULARITEM: {
        if ("layout/game_fantasy_dashboard_league_regular_item_0".equals(tag)) {
          return new GameFantasyDashboardLeagueRegularItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_dashboard_league_regular_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYFIXTURESCOMPLETEDITEM: {
        if ("layout/game_fantasy_fixtures_completed_item_0".equals(tag)) {
          return new GameFantasyFixturesCompletedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_fixtures_completed_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYFIXTURESFRAGMENT: {
        if ("layout/game_fantasy_fixtures_fragment_0".equals(tag)) {
          return new GameFantasyFixturesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_fixtures_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYFIXTURESPLAYINGITEM: {
        if ("layout/game_fantasy_fixtures_playing_item_0".equals(tag)) {
          return new GameFantasyFixturesPlayingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_fixtures_playing_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYFIXTURESPOSTPONEDITEM: {
        if ("layout/game_fantasy_fixtures_postponed_item_0".equals(tag)) {
          return new GameFantasyFixturesPostponedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_fixtures_postponed_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYFIXTURESSCHEDULEDITEM: {
        if ("layout/game_fantasy_fixtures_scheduled_item_0".equals(tag)) {
          return new GameFantasyFixturesScheduledItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_fixtures_scheduled_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYFOREIGNTEAMSFRAGMENT: {
        if ("layout/game_fantasy_foreign_teams_fragment_0".equals(tag)) {
          return new GameFantasyForeignTeamsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_foreign_teams_fragment is invalid. Received: " + tag);
      }
      // Internal id 13 reaches this case because (13 - 1) / 50 = 0 selects this method in
      // getDataBinder.
      case  LAYOUT_GAMEFANTASYFRAGMENT: {
        if ("layout/game_fantasy_fragment_0".equals(tag)) {
          return new GameFantasyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYHELPEMPTYFRAGMENT: {
        if ("layout/game_fantasy_help_empty_fragment_0".equals(tag)) {
          return new GameFantasyHelpEmptyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_help_empty_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYHELPFRAGMENT: {
        if ("layout/game_fantasy_help_fragment_0".equals(tag)) {
          return new GameFantasyHelpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_help_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYHELPMULTIPLEARTICLEITEM: {
        if ("layout/game_fantasy_help_multiple_article_item_0".equals(tag)) {
          return new GameFantasyHelpMultipleArticleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_help_multiple_article_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYHELPMULTIPLEFRAGMENT: {
        if ("layout/game_fantasy_help_multiple_fragment_0".equals(tag)) {
          return new GameFantasyHelpMultipleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_help_multiple_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYHELPSINGLEFRAGMENT: {
        if ("layout/game_fantasy_help_single_fragment_0".equals(tag)) {
          return new GameFantasyHelpSingleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_help_single_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUEINVITEFRAGMENT: {
        if ("layout/game_fantasy_league_invite_fragment_0".equals(tag)) {
          return new GameFantasyLeagueInviteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_league_invite_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUERANKINGSLOADMOREITEM: {
        if ("layout/game_fantasy_league_rankings_load_more_item_0".equals(tag)) {
          return new GameFantasyLeagueRankingsLoadMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_league_rankings_load_more_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUEUSERSLOADMOREITEM: {
        if ("layout/game_fantasy_league_users_load_more_item_0".equals(tag)) {
          return new GameFantasyLeagueUsersLoadMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_league_users_load_more_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUESCREATELEAGUEFRAGMENT: {
        if ("layout/game_fantasy_leagues_create_league_fragment_0".equals(tag)) {
          return new GameFantasyLeaguesCreateLeagueFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_leagues_create_league_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUESFRAGMENT: {
        if ("layout/game_fantasy_leagues_fragment_0".equals(tag)) {
          return new GameFantasyLeaguesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_leagues_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUESGAMEBARITEM: {
        if ("layout/game_fantasy_leagues_game_bar_item_0".equals(tag)) {
          return new GameFantasyLeaguesGameBarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_leagues_game_bar_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUESINVITEBARITEM: {
        if ("layout/game_fantasy_leagues_invite_bar_item_0".equals(tag)) {
          return new GameFantasyLeaguesInviteBarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_leagues_invite_bar_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUESJOINCELEBRITYITEM: {
        if ("layout/game_fantasy_leagues_join_celebrity_item_0".equals(tag)) {
          return new GameFantasyLeaguesJoinCelebrityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_leagues_join_celebrity_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUESJOINCLUBITEM: {
        if ("layout/game_fantasy_leagues_join_club_item_0".equals(tag)) {
          return new GameFantasyLeaguesJoinClubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_leagues_join_club_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUESJOINFRAGMENT: {
        if ("layout/game_fantasy_leagues_join_fragment_0".equals(tag)) {
          return new GameFantasyLeaguesJoinFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_leagues_join_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUESJOINGAMEBARITEM: {
        if ("layout/game_fantasy_leagues_join_game_bar_item_0".equals(tag)) {
          return new GameFantasyLeaguesJoinGameBarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_leagues_join_game_bar_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUESJOINLOADINGITEM: {
        if ("layout/game_fantasy_leagues_join_loading_item_0".equals(tag)) {
          return new GameFantasyLeaguesJoinLoadingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_leagues_join_loading_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUESJOINREGULARITEM: {
        if ("layout/game_fantasy_leagues_join_regular_item_0".equals(tag)) {
          return new GameFantasyLeaguesJoinRegularItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_leagues_join_regular_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUESLEAGUEABOUTFRAGMENT: {
        if ("layout/game_fantasy_leagues_league_about_fragment_0".equals(tag)) {
          return new GameFantasyLeaguesLeagueAboutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_leagues_league_about_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUESLEAGUECELEBRITYITEM: {
        if ("layout/game_fantasy_leagues_league_celebrity_item_0".equals(tag)) {
          return new GameFantasyLeaguesLeagueCelebrityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_leagues_league_celebrity_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUESLEAGUECLUBITEM: {
        if ("layout/game_fantasy_leagues_league_club_item_0".equals(tag)) {
          return new GameFantasyLeaguesLeagueClubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_leagues_league_club_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUESLEAGUEFRAGMENT: {
        if ("layout/game_fantasy_leagues_league_fragment_0".equals(tag)) {
          return new GameFantasyLeaguesLeagueFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_leagues_league_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUESLEAGUEHEADERITEM: {
        if ("layout/game_fantasy_leagues_league_header_item_0".equals(tag)) {
          return new GameFantasyLeaguesLeagueHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_leagues_league_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUESLEAGUEINVITESFRAGMENT: {
        if ("layout/game_fantasy_leagues_league_invites_fragment_0".equals(tag)) {
          return new GameFantasyLeaguesLeagueInvitesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_leagues_league_invites_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUESLEAGUELADDERFRAGMENT: {
        if ("layout/game_fantasy_leagues_league_ladder_fragment_0".equals(tag)) {
          return new GameFantasyLeaguesLeagueLadderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_leagues_league_ladder_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUESLEAGUELADDERITEM: {
        if ("layout/game_fantasy_leagues_league_ladder_item_0".equals(tag)) {
          return new GameFantasyLeaguesLeagueLadderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_leagues_league_ladder_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUESLEAGUELOADINGITEM: {
        if ("layout/game_fantasy_leagues_league_loading_item_0".equals(tag)) {
          return new GameFantasyLeaguesLeagueLoadingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_leagues_league_loading_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUESLEAGUEMANAGEFRAGMENT: {
        if ("layout/game_fantasy_leagues_league_manage_fragment_0".equals(tag)) {
          return new GameFantasyLeaguesLeagueManageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_leagues_league_manage_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUESLEAGUEREGULARITEM: {
        if ("layout/game_fantasy_leagues_league_regular_item_0".equals(tag)) {
          return new GameFantasyLeaguesLeagueRegularItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_leagues_league_regular_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUESLEAGUESETTINGSFRAGMENT: {
        if ("layout/game_fantasy_leagues_league_settings_fragment_0".equals(tag)) {
          return new GameFantasyLeaguesLeagueSettingsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_leagues_league_settings_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUESLEAGUEUSERITEM: {
        if ("layout/game_fantasy_leagues_league_user_item_0".equals(tag)) {
          return new GameFantasyLeaguesLeagueUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_leagues_league_user_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUESLOADMOREITEM: {
        if ("layout/game_fantasy_leagues_load_more_item_0".equals(tag)) {
          return new GameFantasyLeaguesLoadMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_leagues_load_more_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYLEAGUESOVERALLRANKINGITEM: {
        if ("layout/game_fantasy_leagues_overall_ranking_item_0".equals(tag)) {
          return new GameFantasyLeaguesOverallRankingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_leagues_overall_ranking_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYMINIPLAYERPROFILEFRAGMENT: {
        if ("layout/game_fantasy_mini_player_profile_fragment_0".equals(tag)) {
          return new GameFantasyMiniPlayerProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_mini_player_profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYMINIPLAYERPROFILERESULTHEADER: {
        if ("layout/game_fantasy_mini_player_profile_result_header_0".equals(tag)) {
          return new GameFantasyMiniPlayerProfileResultHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_mini_player_profile_result_header is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYMINIPLAYERPROFILERESULTITEM: {
        if ("layout/game_fantasy_mini_player_profile_result_item_0".equals(tag)) {
          return new GameFantasyMiniPlayerProfileResultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_mini_player_profile_result_item is invalid. Received: " + tag);
      }
      // Id 50 receives the single view and wraps it in a one-element array, because this binding
      // class is constructed from View[]. The View[] overload of getDataBinder reaches the same
      // constructor with the caller's whole array.
      case  LAYOUT_GAMEFANTASYMINIPLAYERPROFILESTATS: {
        if ("layout/game_fantasy_mini_player_profile_stats_0".equals(tag)) {
          return new GameFantasyMiniPlayerProfileStatsBindingImpl(component, new View[]{view});
        }
        // This message is word for word the one the View[] overload throws for the same layout.
        // The text alone does not show which of the two paths rejected the tag.
        throw new IllegalArgumentException("The tag for game_fantasy_mini_player_profile_stats is invalid. Received: " + tag);
      }
    }
    // Reached when internalId is outside 1 to 50. getDataBinder never sends such an id here,
    // because it picks this method when (id - 1) / 50 is 0.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 100. This block covers
   * the rest of the mini profile layouts, the pool and rankings layouts, and the team layouts up
   * to the edit-squad item. A tag mismatch throws IllegalArgumentException, and an id outside the
   * range returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // This is id 51, the upcoming header of the mini player profile. It sits here, apart from
      // ids 47 to 50, because the block boundary falls after 50.
      case  LAYOUT_GAMEFANTASYMINIPLAYERPROFILEUPCOMINGHEADER: {
        if ("layout/game_fantasy_mini_player_profile_upcoming_header_0".equals(tag)) {
          return new GameFantasyMiniPlayerProfileUpcomingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_mini_player_profile_upcoming_header is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYMINIPLAYERPROFILEUPCOMINGITEM: {
        if ("layout/game_fantasy_mini_player_profile_upcoming_item_0".equals(tag)) {
          return new GameFantasyMiniPlayerProfileUpcomingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_mini_player_profile_upcoming_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYMINISQUADPROFILEFRAGMENT: {
        if ("layout/game_fantasy_mini_squad_profile_fragment_0".equals(tag)) {
          return new GameFantasyMiniSquadProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_mini_squad_profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYMINISQUADPROFILERESULTHEADER: {
        if ("layout/game_fantasy_mini_squad_profile_result_header_0".equals(tag)) {
          return new GameFantasyMiniSquadProfileResultHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_mini_squad_profile_result_header is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYMINISQUADPROFILERESULTITEM: {
        if ("layout/game_fantasy_mini_squad_profile_result_item_0".equals(tag)) {
          return new GameFantasyMiniSquadProfileResultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_mini_squad_profile_result_item is invalid. Received: " + tag);
      }
      // Id 56 is the second View-array layout. As with id 50, the single view is wrapped so that
      // one constructor serves both overloads of getDataBinder.
      case  LAYOUT_GAMEFANTASYMINISQUADPROFILESTATS: {
        if ("layout/game_fantasy_mini_squad_profile_stats_0".equals(tag)) {
          return new GameFantasyMiniSquadProfileStatsBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for game_fantasy_mini_squad_profile_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYMINISQUADPROFILEUPCOMINGHEADER: {
        if ("layout/game_fantasy_mini_squad_profile_upcoming_header_0".equals(tag)) {
          return new GameFantasyMiniSquadProfileUpcomingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_mini_squad_profile_upcoming_header is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYMINISQUADPROFILEUPCOMINGITEM: {
        if ("layout/game_fantasy_mini_squad_profile_upcoming_item_0".equals(tag)) {
          return new GameFantasyMiniSquadProfileUpcomingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_mini_squad_profile_upcoming_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYPLAYERPROFILESTATSLAYOUT: {
        if ("layout/game_fantasy_player_profile_stats_layout_0".equals(tag)) {
          return new GameFantasyPlayerProfileStatsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_player_profile_stats_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYPOOLAVAILABLEPLAYERITEM: {
        if ("layout/game_fantasy_pool_available_player_item_0".equals(tag)) {
          return new GameFantasyPoolAvailablePlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_pool_available_player_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYPOOLAVAILABLESQUADGRIDITEM: {
        if ("layout/game_fantasy_pool_available_squad_grid_item_0".equals(tag)) {
          return new GameFantasyPoolAvailableSquadGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_pool_available_squad_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYPOOLAVAILABLESQUADLISTITEM: {
        if ("layout/game_fantasy_pool_available_squad_list_item_0".equals(tag)) {
          return new GameFantasyPoolAvailableSquadListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_pool_available_squad_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYPOOLLOADINGPLAYERITEM: {
        if ("layout/game_fantasy_pool_loading_player_item_0".equals(tag)) {
          return new GameFantasyPoolLoadingPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_pool_loading_player_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYPOOLLOADINGSQUADGRIDITEM: {
        if ("layout/game_fantasy_pool_loading_squad_grid_item_0".equals(tag)) {
          return new GameFantasyPoolLoadingSquadGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_pool_loading_squad_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYPOOLLOADINGSQUADLISTITEM: {
        if ("layout/game_fantasy_pool_loading_squad_list_item_0".equals(tag)) {
          return new GameFantasyPoolLoadingSquadListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_pool_loading_squad_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYPOOLSELECTEDPLAYERITEM: {
        if ("layout/game_fantasy_pool_selected_player_item_0".equals(tag)) {
          return new GameFantasyPoolSelectedPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_pool_selected_player_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYPOOLSELECTEDSQUADGRIDITEM: {
        if ("layout/game_fantasy_pool_selected_squad_grid_item_0".equals(tag)) {
          return new GameFantasyPoolSelectedSquadGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_pool_selected_squad_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYPOOLSELECTEDSQUADLISTITEM: {
        if ("layout/game_fantasy_pool_selected_squad_list_item_0".equals(tag)) {
          return new GameFantasyPoolSelectedSquadListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_pool_selected_squad_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYPOOLUNAVAILABLEPLAYERITEM: {
        if ("layout/game_fantasy_pool_unavailable_player_item_0".equals(tag)) {
          return new GameFantasyPoolUnavailablePlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_pool_unavailable_player_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYPOOLUNAVAILABLESQUADGRIDITEM: {
        if ("layout/game_fantasy_pool_unavailable_squad_grid_item_0".equals(tag)) {
          return new GameFantasyPoolUnavailableSquadGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_pool_unavailable_squad_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYPOOLUNAVAILABLESQUADLISTITEM: {
        if ("layout/game_fantasy_pool_unavailable_squad_list_item_0".equals(tag)) {
          return new GameFantasyPoolUnavailableSquadListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_pool_unavailable_squad_list_item is invalid. Received: " + tag);
      }
      // Internal id 72 lands in this method because (72 - 1) / 50 = 1; the alphabetical numbering
      // places it after the three unavailable items.
      case  LAYOUT_GAMEFANTASYPOOLSFRAGMENT: {
        if ("layout/game_fantasy_pools_fragment_0".equals(tag)) {
          return new GameFantasyPoolsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_pools_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYPROFILESTATSITEM: {
        if ("layout/game_fantasy_profile_stats_item_0".equals(tag)) {
          return new GameFantasyProfileStatsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_profile_stats_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYRANKINGSFRAGMENT: {
        if ("layout/game_fantasy_rankings_fragment_0".equals(tag)) {
          return new GameFantasyRankingsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_rankings_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYRANKINGSLEADERBOARDITEM: {
        if ("layout/game_fantasy_rankings_leaderboard_item_0".equals(tag)) {
          return new GameFantasyRankingsLeaderboardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_rankings_leaderboard_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYRANKINGSLOADMOREITEM: {
        if ("layout/game_fantasy_rankings_load_more_item_0".equals(tag)) {
          return new GameFantasyRankingsLoadMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_rankings_load_more_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYSELECTCAPTAINSFRAGMENT: {
        if ("layout/game_fantasy_select_captains_fragment_0".equals(tag)) {
          return new GameFantasySelectCaptainsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_select_captains_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYSQUADPROFILESTATSLAYOUT: {
        if ("layout/game_fantasy_squad_profile_stats_layout_0".equals(tag)) {
          return new GameFantasySquadProfileStatsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_squad_profile_stats_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYTEAMKEYSITEM: {
        if ("layout/game_fantasy_team_keys_item_0".equals(tag)) {
          return new GameFantasyTeamKeysItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_team_keys_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYTEAMSBOOSTERFRAGMENT: {
        if ("layout/game_fantasy_teams_booster_fragment_0".equals(tag)) {
          return new GameFantasyTeamsBoosterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_teams_booster_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYTEAMSCREATEFRAGMENT: {
        if ("layout/game_fantasy_teams_create_fragment_0".equals(tag)) {
          return new GameFantasyTeamsCreateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_teams_create_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYTEAMSFOREIGNTEAMLOCKEDPLAYERITEM: {
        if ("layout/game_fantasy_teams_foreign_team_locked_player_item_0".equals(tag)) {
          return new GameFantasyTeamsForeignTeamLockedPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_teams_foreign_team_locked_player_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYTEAMSFOREIGNTEAMLOCKEDSQUADITEM: {
        if ("layout/game_fantasy_teams_foreign_team_locked_squad_item_0".equals(tag)) {
          return new GameFantasyTeamsForeignTeamLockedSquadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_teams_foreign_team_locked_squad_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYTEAMSFOREIGNTEAMUNLOCKEDPLAYERITEM: {
        if ("layout/game_fantasy_teams_foreign_team_unlocked_player_item_0".equals(tag)) {
          return new GameFantasyTeamsForeignTeamUnlockedPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_teams_foreign_team_unlocked_player_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYTEAMSFOREIGNTEAMUNLOCKEDSQUADITEM: {
        if ("layout/game_fantasy_teams_foreign_team_unlocked_squad_item_0".equals(tag)) {
          return new GameFantasyTeamsForeignTeamUnlockedSquadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_teams_foreign_team_unlocked_squad_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYTEAMSFRAGMENT: {
        if ("layout/game_fantasy_teams_fragment_0".equals(tag)) {
          return new GameFantasyTeamsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_teams_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYTEAMSNOTSAVEDFRAGMENT: {
        if ("layout/game_fantasy_teams_not_saved_fragment_0".equals(tag)) {
          return new GameFantasyTeamsNotSavedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_teams_not_saved_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYTEAMSSAVEDFRAGMENT: {
        if ("layout/game_fantasy_teams_saved_fragment_0".equals(tag)) {
          return new GameFantasyTeamsSavedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_teams_saved_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYTEAMSTEAMADDPLAYERITEM: {
        if ("layout/game_fantasy_teams_team_add_player_item_0".equals(tag)) {
          return new GameFantasyTeamsTeamAddPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_teams_team_add_player_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYTEAMSTEAMADDSQUADITEM: {
        if ("layout/game_fantasy_teams_team_add_squad_item_0".equals(tag)) {
          return new GameFantasyTeamsTeamAddSquadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_teams_team_add_squad_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYTEAMSTEAMBUILDERADDPLAYERITEM: {
        if ("layout/game_fantasy_teams_team_builder_add_player_item_0".equals(tag)) {
          return new GameFantasyTeamsTeamBuilderAddPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_teams_team_builder_add_player_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYTEAMSTEAMBUILDERADDSQUADITEM: {
        if ("layout/game_fantasy_teams_team_builder_add_squad_item_0".equals(tag)) {
          return new GameFantasyTeamsTeamBuilderAddSquadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_teams_team_builder_add_squad_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYTEAMSTEAMBUILDEREDITPLAYERITEM: {
        if ("layout/game_fantasy_teams_team_builder_edit_player_item_0".equals(tag)) {
          return new GameFantasyTeamsTeamBuilderEditPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_teams_team_builder_edit_player_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYTEAMSTEAMBUILDEREDITSQUADITEM: {
        if ("layout/game_fantasy_teams_team_builder_edit_squad_item_0".equals(tag)) {
          return new GameFantasyTeamsTeamBuilderEditSquadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_teams_team_builder_edit_squad_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYTEAMSTEAMBUILDERLOCKEDPLAYERITEM: {
        if ("layout/game_fantasy_teams_team_builder_locked_player_item_0".equals(tag)) {
          return new GameFantasyTeamsTeamBuilderLockedPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_teams_team_builder_locked_player_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYTEAMSTEAMBUILDERLOCKEDSQUADITEM: {
        if ("layout/game_fantasy_teams_team_builder_locked_squad_item_0".equals(tag)) {
          return new GameFantasyTeamsTeamBuilderLockedSquadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_teams_team_builder_locked_squad_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYTEAMSTEAMCOMPLETEDPLAYERITEM: {
        if ("layout/game_fantasy_teams_team_completed_player_item_0".equals(tag)) {
          return new GameFantasyTeamsTeamCompletedPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_teams_team_completed_player_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYTEAMSTEAMCOMPLETEDSQUADITEM: {
        if ("layout/game_fantasy_teams_team_completed_squad_item_0".equals(tag)) {
          return new GameFantasyTeamsTeamCompletedSquadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_teams_team_completed_squad_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYTEAMSTEAMEDITPLAYERITEM: {
        if ("layout/game_fantasy_teams_team_edit_player_item_0".equals(tag)) {
          return new GameFantasyTeamsTeamEditPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_teams_team_edit_player_item is invalid. Received: " + tag);
      }
      // Id 100 fills the last slot of this block. A case for 101 placed in this method would never
      // be reached, because getDataBinder sends 101 to internalGetViewDataBinding2.
      case  LAYOUT_GAMEFANTASYTEAMSTEAMEDITSQUADITEM: {
        if ("layout/game_fantasy_teams_team_edit_squad_item_0".equals(tag)) {
          return new GameFantasyTeamsTeamEditSquadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_teams_team_edit_squad_item is invalid. Received: " + tag);
      }
    }
    // Reached for ids outside 51 to 100, which getDataBinder does not route here.
    return null;
  }

  /**
   * Same contract again, for ids 101 to 118. These are the last two team items, the five tutorial
   * layouts and the eleven landing layouts. Ids 119 to 150 would also be routed here, so a case
   * for any of them would belong in this switch.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_GAMEFANTASYTEAMSTEAMLOCKEDPLAYERITEM: {
        if ("layout/game_fantasy_teams_team_locked_player_item_0".equals(tag)) {
          return new GameFantasyTeamsTeamLockedPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_teams_team_locked_player_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYTEAMSTEAMLOCKEDSQUADITEM: {
        if ("layout/game_fantasy_teams_team_locked_squad_item_0".equals(tag)) {
          return new GameFantasyTeamsTeamLockedSquadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_teams_team_locked_squad_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYTUTORIALSFINISHLAYOUT: {
        if ("layout/game_fantasy_tutorials_finish_layout_0".equals(tag)) {
          return new GameFantasyTutorialsFinishLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_tutorials_finish_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYTUTORIALSFRAGMENT: {
        if ("layout/game_fantasy_tutorials_fragment_0".equals(tag)) {
          return new GameFantasyTutorialsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_tutorials_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYTUTORIALSMIDDLELAYOUT: {
        if ("layout/game_fantasy_tutorials_middle_layout_0".equals(tag)) {
          return new GameFantasyTutorialsMiddleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_tutorials_middle_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFANTASYTUTORIALSPAGELAYOUT: {
        if ("layout/game_fantasy_tutorials_page_layout_0".equals(tag)) {
          return new GameFantasyTutorialsPageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_tutorials_page_layout is invalid. Received: " + tag);
      }
      // Id 107, the last tutorial layout, gives (107 - 1) / 50 = 2, which is why it lives in this
      // third method.
      case  LAYOUT_GAMEFANTASYTUTORIALSSTARTLAYOUT: {
        if ("layout/game_fantasy_tutorials_start_layout_0".equals(tag)) {
          return new GameFantasyTutorialsStartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fantasy_tutorials_start_layout is invalid. Received: " + tag);
      }
      // The landing group starts at id 108. From here to the end of the switch, each case follows
      // the same equals-then-throw pattern as the game_fantasy cases.
      case  LAYOUT_LANDINGACCOUNTFRAGMENT: {
        if ("layout/landing_account_fragment_0".equals(tag)) {
          return new LandingAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landing_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDINGALERTDIALOGFRAGMENT: {
        if ("layout/landing_alert_dialog_fragment_0".equals(tag)) {
          return new LandingAlertDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landing_alert_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDINGAUTHOPTIONSFRAGMENT: {
        if ("layout/landing_auth_options_fragment_0".equals(tag)) {
          return new LandingAuthOptionsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landing_auth_options_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDINGCONFIRMPASSWORDFRAGMENT: {
        if ("layout/landing_confirm_password_fragment_0".equals(tag)) {
          return new LandingConfirmPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landing_confirm_password_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDINGFORCEUPDATEFRAGMENT: {
        if ("layout/landing_force_update_fragment_0".equals(tag)) {
          return new LandingForceUpdateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landing_force_update_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDINGFORGOTPASSWORDFRAGMENT: {
        if ("layout/landing_forgot_password_fragment_0".equals(tag)) {
          return new LandingForgotPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landing_forgot_password_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDINGLOGINFRAGMENT: {
        if ("layout/landing_login_fragment_0".equals(tag)) {
          return new LandingLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landing_login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDINGREGISTRATIONFRAGMENT: {
        if ("layout/landing_registration_fragment_0".equals(tag)) {
          return new LandingRegistrationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landing_registration_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDINGSPLASHSCREENFRAGMENT: {
        if ("layout/landing_splash_screen_fragment_0".equals(tag)) {
          return new LandingSplashScreenFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landing_splash_screen_fragment is invalid. Received: " + tag);
      }
      // For id 117, a view tagged "layout/landing_terms_fragment_0" yields a
      // LandingTermsFragmentBindingImpl. Any other tag throws, with a message naming
      // landing_terms_fragment.
      case  LAYOUT_LANDINGTERMSFRAGMENT: {
        if ("layout/landing_terms_fragment_0".equals(tag)) {
          return new LandingTermsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landing_terms_fragment is invalid. Received: " + tag);
      }
      // Id 118 is the highest in use. A layout numbered above it would need its own case here and
      // its own entries in both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.
      case  LAYOUT_LANDINGVERIFYREGISTRATIONFRAGMENT: {
        if ("layout/landing_verify_registration_fragment_0".equals(tag)) {
          return new LandingVerifyRegistrationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landing_verify_registration_fragment is invalid. Received: " + tag);
      }
    }
    // Reached for ids outside 101 to 118. For 119 to 150 this null would be the visible sign of a
    // case that was never added.
    return null;
  }

  /**
   * Returns the binding for a view inflated from one of the 118 layouts, or null when layoutId is
   * not one of them. For example, R.layout.landing_login_fragment maps to internal id 114, and
   * (114 - 1) / 50 = 2 selects internalGetViewDataBinding2. There, a view tagged
   * "layout/landing_login_fragment_0" yields a LandingLoginFragmentBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 from SparseIntArray.get. The test below turns that 0 into a
    // null result, without reading the view at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the view itself rather than derived from layoutId. That lets the
      // chunk methods detect a view whose tag does not match the layout it is being bound as.
      final Object tag = view.getTag();
      // A known layout with an untagged view is treated as an error, not as a null result. Null
      // stays reserved for layouts this mapper does not know.
      if(tag == null) {
        // RuntimeException here covers an absent tag. The chunk methods report a wrong tag with
        // IllegalArgumentException, a subclass, so a catch of RuntimeException sees both.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in chunks of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50 give 0 here: for id 1, 0 / 50 = 0, and for id 50, 49 / 50 = 0 in integer
        // division.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100 give 1, as 50 / 50 = 1 and 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150 would give 2, though 118 is the highest in use: 100 / 50 = 2 and 117 / 50
        // = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layoutId. For a known one, the chunk method has already returned a
    // binding or thrown, since every id from 1 to 118 has a case.
    return null;
  }

  /**
   * Variant for layouts whose binding is built from several root views. Only ids 50 and 56 have
   * cases, so any other known layout gives null here, even though the single-view overload would
   * bind it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // This reads the same table as the single-view overload, so a layout must be put there for
    // either path to reach its case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The rest of the array goes to the constructor as
      // given, with no test of its own.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // An untagged first view is rejected here with the same message the single-view overload
        // uses.
        throw new RuntimeException("view must have a tag");
      }
      // This switch uses the internal id directly, with no block split, since two cases fit in one
      // switch.
      switch(localizedLayoutId) {
        // The tag string is the same one the single-view case for id 50 checks. Here the caller's
        // whole array goes to the constructor instead of a one-element wrap.
        case  LAYOUT_GAMEFANTASYMINIPLAYERPROFILESTATS: {
          if ("layout/game_fantasy_mini_player_profile_stats_0".equals(tag)) {
            return new GameFantasyMiniPlayerProfileStatsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for game_fantasy_mini_player_profile_stats is invalid. Received: " + tag);
        }
        // Id 56 follows the same pattern, passing every view in the array to the binding
        // constructor once the first view's tag matches.
        case  LAYOUT_GAMEFANTASYMINISQUADPROFILESTATS: {
          if ("layout/game_fantasy_mini_squad_profile_stats_0".equals(tag)) {
            return new GameFantasyMiniSquadProfileStatsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for game_fantasy_mini_squad_profile_stats is invalid. Received: " + tag);
        }
      }
    }
    // Null here covers both unknown layout ids and known ones that have no View-array binding.
    return null;
  }

  /**
   * Works as the inverse of the tag check: it turns a tag string such as
   * "layout/landing_terms_fragment_0" into R.layout.landing_terms_fragment. Each of the 118 values
   * it can return is a key of INTERNAL_LAYOUT_ID_LOOKUP, so any nonzero result resolves in
   * getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. 0 also marks an unknown tag below, so callers
    // cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup here triggers its static block. The 118-entry map is
    // therefore filled on the first call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing. Returning tmpVal directly for an absent key would throw
    // a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the property name for a BR index from 0 to 44. SparseArray.get returns null for any
   * other index, and that null is returned as is. For example, 22 gives "player" and 44 gives
   * "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here initializes InnerBrLookup and fills its 45 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding four new mapper instances: the androidx base adapters
   * mapper and three mappers from com.evrazo packages. Nothing in this class merges or reads them;
   * the list goes back to the caller.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 4 matches the four adds below, so the list does not grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Fully qualified names are needed because each of these classes has the same simple name,
    // DataBinderMapperImpl, as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evrazo.core.databinding.DataBinderMapperImpl());
    result.add(new com.evrazo.core.ui.DataBinderMapperImpl());
    result.add(new com.evrazo.domain.model.DataBinderMapperImpl());
    // The list keeps the order of the adds. Nothing in this class depends on that order.
    return result;
  }

  /**
   * Holds the index-to-name table behind convertBrIdToString. As a private static nested class,
   * its static block runs on the first access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for exactly the 45 puts below, indexes 0 through 44.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      // Index 0 maps to "_all", which sorts first because '_' comes before any lowercase letter.
      // The remaining 44 names follow in alphabetical order, one index each.
      sKeys.put(0, "_all");
      sKeys.put(1, "acceptListener");
      sKeys.put(2, "article");
      sKeys.put(3, "backgroundColorId");
      sKeys.put(4, "callback");
      sKeys.put(5, "cancelListener");
      sKeys.put(6, "clearListener");
      sKeys.put(7, "clickListener");
      sKeys.put(8, "colonWidth");
      sKeys.put(9, "date");
      sKeys.put(10, "game");
      sKeys.put(11, "header");
      sKeys.put(12, "invite");
      sKeys.put(13, "item");
      sKeys.put(14, "itemWidth");
      sKeys.put(15, "leagueItem");
      sKeys.put(16, "lineupPlayer");
      sKeys.put(17, "lineupSquad");
      sKeys.put(18, "listener");
      sKeys.put(19, "manager");
      sKeys.put(20, "nextListener");
      sKeys.put(21, "pager");
      sKeys.put(22, "player");
      sKeys.put(23, "playerProfile");
      sKeys.put(24, "points");
      sKeys.put(25, "position");
      sKeys.put(26, "primaryTextSize");
      sKeys.put(27, "profileMode");
      sKeys.put(28, "ranking");
      sKeys.put(29, "result");
      sKeys.put(30, "search");
      sKeys.put(31, "seasonState");
      sKeys.put(32, "secondaryTextSize");
      sKeys.put(33, "sortState");
      sKeys.put(34, "squad");
      sKeys.put(35, "squadProfile");
      sKeys.put(36, "textColor");
      sKeys.put(37, "textColorId");
      sKeys.put(38, "timer");
      sKeys.put(39, "title");
      sKeys.put(40, "tutorial");
      sKeys.put(41, "upcoming");
      sKeys.put(42, "user");
      sKeys.put(43, "value");
      // 44 is the highest index, so convertBrIdToString(45) returns null.
      sKeys.put(44, "viewModel");
    }
  }

  /**
   * Tag-to-layout table behind getLayoutId. It holds the same 118 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the exact tag strings the switch cases compare against. A
   * tag a case accepts is therefore also a key here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with String keys, because tags are strings. A key that is not present gives null
     * from get, and getLayoutId turns that null into 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(118);

    static {
      // Every key has the form "layout/" + name + "_0", and the value is the R.layout field with
      // the same name. So "layout/common_main_activity_0" maps to R.layout.common_main_activity.
      sKeys.put("layout/common_main_activity_0", R.layout.common_main_activity);
      sKeys.put("layout/game_fantasy_club_capacity_fragment_0", R.layout.game_fantasy_club_capacity_fragment);
      sKeys.put("layout/game_fantasy_dashboard_fragment_0", R.layout.game_fantasy_dashboard_fragment);
      sKeys.put("layout/game_fantasy_dashboard_league_celebrity_item_0", R.layout.game_fantasy_dashboard_league_celebrity_item);
      sKeys.put("layout/game_fantasy_dashboard_league_club_item_0", R.layout.game_fantasy_dashboard_league_club_item);
      sKeys.put("layout/game_fantasy_dashboard_league_regular_item_0", R.layout.game_fantasy_dashboard_league_regular_item);
      sKeys.put("layout/game_fantasy_fixtures_completed_item_0", R.layout.game_fantasy_fixtures_completed_item);
      sKeys.put("layout/game_fantasy_fixtures_fragment_0", R.layout.game_fantasy_fixtures_fragment);
      sKeys.put("layout/game_fantasy_fixtures_playing_item_0", R.layout.game_fantasy_fixtures_playing_item);
      sKeys.put("layout/game_fantasy_fixtures_postponed_item_0", R.layout.game_fantasy_fixtures_postponed_item);
      sKeys.put("layout/game_fantasy_fixtures_scheduled_item_0", R.layout.game_fantasy_fixtures_scheduled_item);
      sKeys.put("layout/game_fantasy_foreign_teams_fragment_0", R.layout.game_fantasy_foreign_teams_fragment);
      sKeys.put("layout/game_fantasy_fragment_0", R.layout.game_fantasy_fragment);
      sKeys.put("layout/game_fantasy_help_empty_fragment_0", R.layout.game_fantasy_help_empty_fragment);
      sKeys.put("layout/game_fantasy_help_fragment_0", R.layout.game_fantasy_help_fragment);
      sKeys.put("layout/game_fantasy_help_multiple_article_item_0", R.layout.game_fantasy_help_multiple_article_item);
      sKeys.put("layout/game_fantasy_help_multiple_fragment_0", R.layout.game_fantasy_help_multiple_fragment);
      sKeys.put("layout/game_fantasy_help_single_fragment_0", R.layout.game_fantasy_help_single_fragment);
      sKeys.put("layout/game_fantasy_league_invite_fragment_0", R.layout.game_fantasy_league_invite_fragment);
      sKeys.put("layout/game_fantasy_league_rankings_load_more_item_0", R.layout.game_fantasy_league_rankings_load_more_item);
      sKeys.put("layout/game_fantasy_league_users_load_more_item_0", R.layout.game_fantasy_league_users_load_more_item);
      sKeys.put("layout/game_fantasy_leagues_create_league_fragment_0", R.layout.game_fantasy_leagues_create_league_fragment);
      sKeys.put("layout/game_fantasy_leagues_fragment_0", R.layout.game_fantasy_leagues_fragment);
      sKeys.put("layout/game_fantasy_leagues_game_bar_item_0", R.layout.game_fantasy_leagues_game_bar_item);
      sKeys.put("layout/game_fantasy_leagues_invite_bar_item_0", R.layout.game_fantasy_leagues_invite_bar_item);
      sKeys.put("layout/game_fantasy_leagues_join_celebrity_item_0", R.layout.game_fantasy_leagues_join_celebrity_item);
      sKeys.put("layout/game_fantasy_leagues_join_club_item_0", R.layout.game_fantasy_leagues_join_club_item);
      sKeys.put("layout/game_fantasy_leagues_join_fragment_0", R.layout.game_fantasy_leagues_join_fragment);
      sKeys.put("layout/game_fantasy_leagues_join_game_bar_item_0", R.layout.game_fantasy_leagues_join_game_bar_item);
      sKeys.put("layout/game_fantasy_leagues_join_loading_item_0", R.layout.game_fantasy_leagues_join_loading_item);
      sKeys.put("layout/game_fantasy_leagues_join_regular_item_0", R.layout.game_fantasy_leagues_join_regular_item);
      sKeys.put("layout/game_fantasy_leagues_league_about_fragment_0", R.layout.game_fantasy_leagues_league_about_fragment);
      sKeys.put("layout/game_fantasy_leagues_league_celebrity_item_0", R.layout.game_fantasy_leagues_league_celebrity_item);
      sKeys.put("layout/game_fantasy_leagues_league_club_item_0", R.layout.game_fantasy_leagues_league_club_item);
      sKeys.put("layout/game_fantasy_leagues_league_fragment_0", R.layout.game_fantasy_leagues_league_fragment);
      sKeys.put("layout/game_fantasy_leagues_league_header_item_0", R.layout.game_fantasy_leagues_league_header_item);
      sKeys.put("layout/game_fantasy_leagues_league_invites_fragment_0", R.layout.game_fantasy_leagues_league_invites_fragment);
      sKeys.put("layout/game_fantasy_leagues_league_ladder_fragment_0", R.layout.game_fantasy_leagues_league_ladder_fragment);
      sKeys.put("layout/game_fantasy_leagues_league_ladder_item_0", R.layout.game_fantasy_leagues_league_ladder_item);
      sKeys.put("layout/game_fantasy_leagues_league_loading_item_0", R.layout.game_fantasy_leagues_league_loading_item);
      sKeys.put("layout/game_fantasy_leagues_league_manage_fragment_0", R.layout.game_fantasy_leagues_league_manage_fragment);
      sKeys.put("layout/game_fantasy_leagues_league_regular_item_0", R.layout.game_fantasy_leagues_league_regular_item);
      sKeys.put("layout/game_fantasy_leagues_league_settings_fragment_0", R.layout.game_fantasy_leagues_league_settings_fragment);
      sKeys.put("layout/game_fantasy_leagues_league_user_item_0", R.layout.game_fantasy_leagues_league_user_item);
      sKeys.put("layout/game_fantasy_leagues_load_more_item_0", R.layout.game_fantasy_leagues_load_more_item);
      sKeys.put("layout/game_fantasy_leagues_overall_ranking_item_0", R.layout.game_fantasy_leagues_overall_ranking_item);
      sKeys.put("layout/game_fantasy_mini_player_profile_fragment_0", R.layout.game_fantasy_mini_player_profile_fragment);
      sKeys.put("layout/game_fantasy_mini_player_profile_result_header_0", R.layout.game_fantasy_mini_player_profile_result_header);
      sKeys.put("layout/game_fantasy_mini_player_profile_result_item_0", R.layout.game_fantasy_mini_player_profile_result_item);
      // Tag for internal id 50. The View[] overload of getDataBinder checks the same string
      // against views[0].
      sKeys.put("layout/game_fantasy_mini_player_profile_stats_0", R.layout.game_fantasy_mini_player_profile_stats);
      sKeys.put("layout/game_fantasy_mini_player_profile_upcoming_header_0", R.layout.game_fantasy_mini_player_profile_upcoming_header);
      sKeys.put("layout/game_fantasy_mini_player_profile_upcoming_item_0", R.layout.game_fantasy_mini_player_profile_upcoming_item);
      sKeys.put("layout/game_fantasy_mini_squad_profile_fragment_0", R.layout.game_fantasy_mini_squad_profile_fragment);
      sKeys.put("layout/game_fantasy_mini_squad_profile_result_header_0", R.layout.game_fantasy_mini_squad_profile_result_header);
      sKeys.put("layout/game_fantasy_mini_squad_profile_result_item_0", R.layout.game_fantasy_mini_squad_profile_result_item);
      // Tag for internal id 56, the other View-array layout, which is checked the same way against
      // views[0].
      sKeys.put("layout/game_fantasy_mini_squad_profile_stats_0", R.layout.game_fantasy_mini_squad_profile_stats);
      sKeys.put("layout/game_fantasy_mini_squad_profile_upcoming_header_0", R.layout.game_fantasy_mini_squad_profile_upcoming_header);
      sKeys.put("layout/game_fantasy_mini_squad_profile_upcoming_item_0", R.layout.game_fantasy_mini_squad_profile_upcoming_item);
      sKeys.put("layout/game_fantasy_player_profile_stats_layout_0", R.layout.game_fantasy_player_profile_stats_layout);
      sKeys.put("layout/game_fantasy_pool_available_player_item_0", R.layout.game_fantasy_pool_available_player_item);
      sKeys.put("layout/game_fantasy_pool_available_squad_grid_item_0", R.layout.game_fantasy_pool_available_squad_grid_item);
      sKeys.put("layout/game_fantasy_pool_available_squad_list_item_0", R.layout.game_fantasy_pool_available_squad_list_item);
      sKeys.put("layout/game_fantasy_pool_loading_player_item_0", R.layout.game_fantasy_pool_loading_player_item);
      sKeys.put("layout/game_fantasy_pool_loading_squad_grid_item_0", R.layout.game_fantasy_pool_loading_squad_grid_item);
      sKeys.put("layout/game_fantasy_pool_loading_squad_list_item_0", R.layout.game_fantasy_pool_loading_squad_list_item);
      sKeys.put("layout/game_fantasy_pool_selected_player_item_0", R.layout.game_fantasy_pool_selected_player_item);
      sKeys.put("layout/game_fantasy_pool_selected_squad_grid_item_0", R.layout.game_fantasy_pool_selected_squad_grid_item);
      sKeys.put("layout/game_fantasy_pool_selected_squad_list_item_0", R.layout.game_fantasy_pool_selected_squad_list_item);
      sKeys.put("layout/game_fantasy_pool_unavailable_player_item_0", R.layout.game_fantasy_pool_unavailable_player_item);
      sKeys.put("layout/game_fantasy_pool_unavailable_squad_grid_item_0", R.layout.game_fantasy_pool_unavailable_squad_grid_item);
      sKeys.put("layout/game_fantasy_pool_unavailable_squad_list_item_0", R.layout.game_fantasy_pool_unavailable_squad_list_item);
      sKeys.put("layout/game_fantasy_pools_fragment_0", R.layout.game_fantasy_pools_fragment);
      sKeys.put("layout/game_fantasy_profile_stats_item_0", R.layout.game_fantasy_profile_stats_item);
      sKeys.put("layout/game_fantasy_rankings_fragment_0", R.layout.game_fantasy_rankings_fragment);
      sKeys.put("layout/game_fantasy_rankings_leaderboard_item_0", R.layout.game_fantasy_rankings_leaderboard_item);
      sKeys.put("layout/game_fantasy_rankings_load_more_item_0", R.layout.game_fantasy_rankings_load_more_item);
      sKeys.put("layout/game_fantasy_select_captains_fragment_0", R.layout.game_fantasy_select_captains_fragment);
      sKeys.put("layout/game_fantasy_squad_profile_stats_layout_0", R.layout.game_fantasy_squad_profile_stats_layout);
      sKeys.put("layout/game_fantasy_team_keys_item_0", R.layout.game_fantasy_team_keys_item);
      sKeys.put("layout/game_fantasy_teams_booster_fragment_0", R.layout.game_fantasy_teams_booster_fragment);
      sKeys.put("layout/game_fantasy_teams_create_fragment_0", R.layout.game_fantasy_teams_create_fragment);
      sKeys.put("layout/game_fantasy_teams_foreign_team_locked_player_item_0", R.layout.game_fantasy_teams_foreign_team_locked_player_item);
      sKeys.put("layout/game_fantasy_teams_foreign_team_locked_squad_item_0", R.layout.game_fantasy_teams_foreign_team_locked_squad_item);
      sKeys.put("layout/game_fantasy_teams_foreign_team_unlocked_player_item_0", R.layout.game_fantasy_teams_foreign_team_unlocked_player_item);
      sKeys.put("layout/game_fantasy_teams_foreign_team_unlocked_squad_item_0", R.layout.game_fantasy_teams_foreign_team_unlocked_squad_item);
      sKeys.put("layout/game_fantasy_teams_fragment_0", R.layout.game_fantasy_teams_fragment);
      sKeys.put("layout/game_fantasy_teams_not_saved_fragment_0", R.layout.game_fantasy_teams_not_saved_fragment);
      sKeys.put("layout/game_fantasy_teams_saved_fragment_0", R.layout.game_fantasy_teams_saved_fragment);
      sKeys.put("layout/game_fantasy_teams_team_add_player_item_0", R.layout.game_fantasy_teams_team_add_player_item);
      sKeys.put("layout/game_fantasy_teams_team_add_squad_item_0", R.layout.game_fantasy_teams_team_add_squad_item);
      sKeys.put("layout/game_fantasy_teams_team_builder_add_player_item_0", R.layout.game_fantasy_teams_team_builder_add_player_item);
      sKeys.put("layout/game_fantasy_teams_team_builder_add_squad_item_0", R.layout.game_fantasy_teams_team_builder_add_squad_item);
      sKeys.put("layout/game_fantasy_teams_team_builder_edit_player_item_0", R.layout.game_fantasy_teams_team_builder_edit_player_item);
      sKeys.put("layout/game_fantasy_teams_team_builder_edit_squad_item_0", R.layout.game_fantasy_teams_team_builder_edit_squad_item);
      sKeys.put("layout/game_fantasy_teams_team_builder_locked_player_item_0", R.layout.game_fantasy_teams_team_builder_locked_player_item);
      sKeys.put("layout/game_fantasy_teams_team_builder_locked_squad_item_0", R.layout.game_fantasy_teams_team_builder_locked_squad_item);
      sKeys.put("layout/game_fantasy_teams_team_completed_player_item_0", R.layout.game_fantasy_teams_team_completed_player_item);
      sKeys.put("layout/game_fantasy_teams_team_completed_squad_item_0", R.layout.game_fantasy_teams_team_completed_squad_item);
      sKeys.put("layout/game_fantasy_teams_team_edit_player_item_0", R.layout.game_fantasy_teams_team_edit_player_item);
      sKeys.put("layout/game_fantasy_teams_team_edit_squad_item_0", R.layout.game_fantasy_teams_team_edit_squad_item);
      sKeys.put("layout/game_fantasy_teams_team_locked_player_item_0", R.layout.game_fantasy_teams_team_locked_player_item);
      sKeys.put("layout/game_fantasy_teams_team_locked_squad_item_0", R.layout.game_fantasy_teams_team_locked_squad_item);
      sKeys.put("layout/game_fantasy_tutorials_finish_layout_0", R.layout.game_fantasy_tutorials_finish_layout);
      sKeys.put("layout/game_fantasy_tutorials_fragment_0", R.layout.game_fantasy_tutorials_fragment);
      sKeys.put("layout/game_fantasy_tutorials_middle_layout_0", R.layout.game_fantasy_tutorials_middle_layout);
      sKeys.put("layout/game_fantasy_tutorials_page_layout_0", R.layout.game_fantasy_tutorials_page_layout);
      sKeys.put("layout/game_fantasy_tutorials_start_layout_0", R.layout.game_fantasy_tutorials_start_layout);
      sKeys.put("layout/landing_account_fragment_0", R.layout.landing_account_fragment);
      sKeys.put("layout/landing_alert_dialog_fragment_0", R.layout.landing_alert_dialog_fragment);
      sKeys.put("layout/landing_auth_options_fragment_0", R.layout.landing_auth_options_fragment);
      sKeys.put("layout/landing_confirm_password_fragment_0", R.layout.landing_confirm_password_fragment);
      sKeys.put("layout/landing_force_update_fragment_0", R.layout.landing_force_update_fragment);
      sKeys.put("layout/landing_forgot_password_fragment_0", R.layout.landing_forgot_password_fragment);
      sKeys.put("layout/landing_login_fragment_0", R.layout.landing_login_fragment);
      sKeys.put("layout/landing_registration_fragment_0", R.layout.landing_registration_fragment);
      sKeys.put("layout/landing_splash_screen_fragment_0", R.layout.landing_splash_screen_fragment);
      sKeys.put("layout/landing_terms_fragment_0", R.layout.landing_terms_fragment);
      // Last of the 118 entries, matching the final put in INTERNAL_LAYOUT_ID_LOOKUP. Both tables
      // must list the same layouts, or getLayoutId could return an id that getDataBinder answers
      // with null.
      sKeys.put("layout/landing_verify_registration_fragment_0", R.layout.landing_verify_registration_fragment);
    }
  }
}
