/*
 * Declares the hook a Dagger component uses to fill FantasyLeagueFragment's dependencies.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league;

public interface FantasyLeagueFragment_GeneratedInjector {
  void injectFantasyLeagueFragment(FantasyLeagueFragment fantasyLeagueFragment);
}
