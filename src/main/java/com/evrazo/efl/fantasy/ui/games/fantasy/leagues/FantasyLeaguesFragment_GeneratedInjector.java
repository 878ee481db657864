/*
 * Declares one method through which a FantasyLeaguesFragment receives its injected dependencies.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues;

public interface FantasyLeaguesFragment_GeneratedInjector {
  void injectFantasyLeaguesFragment(FantasyLeaguesFragment fantasyLeaguesFragment);
}
