/*
 * Declares the method Dagger calls to inject a FantasyRankingsFragment's members.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.rankings;

public interface FantasyRankingsFragment_GeneratedInjector {
  void injectFantasyRankingsFragment(FantasyRankingsFragment fantasyRankingsFragment);
}
