/*
 * Declares the hook a Dagger component uses to fill FantasyLeagueAboutFragment's dependencies.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.about;

public interface FantasyLeagueAboutFragment_GeneratedInjector {
  void injectFantasyLeagueAboutFragment(FantasyLeagueAboutFragment fantasyLeagueAboutFragment);
}
