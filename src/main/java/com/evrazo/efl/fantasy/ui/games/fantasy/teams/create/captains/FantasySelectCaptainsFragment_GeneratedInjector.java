/*
 * Declares one method through which a Dagger component injects members into a
 * FantasySelectCaptainsFragment.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.captains;

public interface FantasySelectCaptainsFragment_GeneratedInjector {
  void injectFantasySelectCaptainsFragment(FantasySelectCaptainsFragment fantasySelectCaptainsFragment);
}
