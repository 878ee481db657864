/*
 * Declares the one method through which a Dagger component injects members into a
 * FantasyLeagueLadderFragment.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder;

public interface FantasyLeagueLadderFragment_GeneratedInjector {
  void injectFantasyLeagueLadderFragment(FantasyLeagueLadderFragment fantasyLeagueLadderFragment);
}
