/*
 * Declares the one method through which a Dagger component injects members into a
 * FantasyLeagueInvitesFragment.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.invites;

public interface FantasyLeagueInvitesFragment_GeneratedInjector {
  void injectFantasyLeagueInvitesFragment(FantasyLeagueInvitesFragment fantasyLeagueInvitesFragment);
}
