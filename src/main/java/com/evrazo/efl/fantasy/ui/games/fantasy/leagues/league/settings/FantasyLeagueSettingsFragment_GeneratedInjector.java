/*
 * Declares the one method Dagger calls to fill the injected members of a
 * FantasyLeagueSettingsFragment.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.settings;

public interface FantasyLeagueSettingsFragment_GeneratedInjector {
  void injectFantasyLeagueSettingsFragment(
      FantasyLeagueSettingsFragment fantasyLeagueSettingsFragment);
}
