/*
 * Declares one method through which a FantasyCreateLeagueFragment receives its injected
 * dependencies.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.create;

public interface FantasyCreateLeagueFragment_GeneratedInjector {
  void injectFantasyCreateLeagueFragment(FantasyCreateLeagueFragment fantasyCreateLeagueFragment);
}
