/*
 * Declares the single method that injects dependencies into a FantasyPoolsFragment.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools;

public interface FantasyPoolsFragment_GeneratedInjector {
  void injectFantasyPoolsFragment(FantasyPoolsFragment fantasyPoolsFragment);
}
