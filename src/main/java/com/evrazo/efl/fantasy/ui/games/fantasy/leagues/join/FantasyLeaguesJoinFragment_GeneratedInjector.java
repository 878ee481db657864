/*
 * Declares the hook a Dagger component uses to fill FantasyLeaguesJoinFragment's dependencies.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join;

public interface FantasyLeaguesJoinFragment_GeneratedInjector {
  void injectFantasyLeaguesJoinFragment(FantasyLeaguesJoinFragment fantasyLeaguesJoinFragment);
}
