/*
 * Contract a Dagger component implements to inject dependencies into the booster fragment.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.booster;

public interface FantasyTeamBoosterFragment_GeneratedInjector {
  void injectFantasyTeamBoosterFragment(FantasyTeamBoosterFragment fantasyTeamBoosterFragment);
}
