/*
 * Declares the one method through which a Dagger component injects members into a
 * FantasyLeagueManageFragment.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage;

public interface FantasyLeagueManageFragment_GeneratedInjector {
  void injectFantasyLeagueManageFragment(FantasyLeagueManageFragment fantasyLeagueManageFragment);
}
