package com.evrazo.data.database;

import com.evrazo.data.database.dao.data.ChecksumDao;
import com.evrazo.data.database.dao.data.CountriesDao;
import com.evrazo.data.database.dao.data.SettingsDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyCompetitionsDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyGamesDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyLiveScoresChecksumDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayerOverallsDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayerStatsDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayersDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyRoundsDao;
import com.evrazo.data.database.dao.data.fantasy.FantasySquadOverallsDao;
import com.evrazo.data.database.dao.data.fantasy.FantasySquadStatsDao;
import com.evrazo.data.database.dao.data.fantasy.FantasySquadsDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyVenuesDao;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeagueOverallRankingDao;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeagueRankingsDao;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeagueUsersDao;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesDao;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesJoinDao;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesMyDao;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesSearchDao;
import com.evrazo.data.database.dao.games.fantasy.leagues.dashboard.FantasyDashboardLeaguesDao;
import com.evrazo.data.database.dao.games.fantasy.rankings.FantasyRankingsDao;
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamPlayersDao;
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamSquadsDao;
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamsDao;
import com.evrazo.data.database.dao.games.fantasy.teams.club_capacity.FantasyClubCapacityDao;
import com.evrazo.data.database.dao.games.fantasy.teams.foreign.FantasyForeignTeamPlayersDao;
import com.evrazo.data.database.dao.games.fantasy.teams.foreign.FantasyForeignTeamSquadsDao;
import com.evrazo.data.database.dao.games.fantasy.teams.foreign.FantasyForeignTeamsDao;
import com.evrazo.data.database.dao.help.HelpArticlesDao;
import com.evrazo.data.database.dao.help.HelpCategoriesDao;
import com.evrazo.data.database.dao.help.HelpSectionsDao;

/**
 * Concrete database class holding one lazily filled field per DAO type; each field starts null and
 * stays null until something assigns it, so any accessor must handle the null case before
 * returning it.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Every DAO field is volatile so that a reference written by one thread is seen fully by
     * others; a double-checked lazy initialisation of these fields depends on that, and dropping
     * the modifier would let a thread read a stale null or a partly published object.
     */
    private volatile CountriesDao _countriesDao;

    private volatile ChecksumDao _checksumDao;

    private volatile SettingsDao _settingsDao;

    private volatile HelpCategoriesDao _helpCategoriesDao;

    private volatile HelpSectionsDao _helpSectionsDao;

    private volatile HelpArticlesDao _helpArticlesDao;

    private volatile FantasyCompetitionsDao _fantasyCompetitionsDao;

    private volatile FantasyVenuesDao _fantasyVenuesDao;

    private volatile FantasyRoundsDao _fantasyRoundsDao;

    private volatile FantasyGamesDao _fantasyGamesDao;

    private volatile FantasySquadsDao _fantasySquadsDao;

    private volatile FantasyPlayerOverallsDao _fantasyPlayerOverallsDao;

    private volatile FantasyPlayerStatsDao _fantasyPlayerStatsDao;

    private volatile FantasySquadOverallsDao _fantasySquadOverallsDao;

    private volatile FantasySquadStatsDao _fantasySquadStatsDao;

    private volatile FantasyPlayersDao _fantasyPlayersDao;

    /**
     * The live-scores checksum DAO is a separate field from the general checksum DAO above, so the
     * two are created and cached independently and never share an instance.
     */
    private volatile FantasyLiveScoresChecksumDao _fantasyLiveScoresChecksumDao;

    private volatile FantasyTeamPlayersDao _fantasyTeamPlayersDao;

    private volatile FantasyTeamSquadsDao _fantasyTeamSquadsDao;

    private volatile FantasyTeamsDao _fantasyTeamsDao;

    private volatile FantasyLeagueRankingsDao _fantasyLeagueRankingsDao;

    private volatile FantasyLeagueUsersDao _fantasyLeagueUsersDao;

    private volatile FantasyLeaguesDao _fantasyLeaguesDao;

    private volatile FantasyLeaguesMyDao _fantasyLeaguesMyDao;

    private volatile FantasyLeaguesJoinDao _fantasyLeaguesJoinDao;

    private volatile FantasyLeaguesSearchDao _fantasyLeaguesSearchDao;

    private volatile FantasyLeagueOverallRankingDao _fantasyLeagueOverallRankingDao;

    private volatile FantasyRankingsDao _fantasyRankingsDao;

    private volatile FantasyDashboardLeaguesDao _fantasyDashboardLeaguesDao;

    /**
     * The foreign team, squad and player DAOs are cached apart from the user's own team DAOs, so
     * each pair can be initialised without touching the other.
     */
    private volatile FantasyForeignTeamsDao _fantasyForeignTeamsDao;

    private volatile FantasyForeignTeamSquadsDao _fantasyForeignTeamSquadsDao;

    private volatile FantasyForeignTeamPlayersDao _fantasyForeignTeamPlayersDao;

    /**
     * Adding a DAO here means adding a matching volatile field in the same style; a plain field
     * would lose the cross-thread visibility the others keep.
     */
    private volatile FantasyClubCapacityDao _fantasyClubCapacityDao;
}
