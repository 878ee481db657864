/*
 * Contract a Dagger component implements to inject dependencies into the create-team fragment.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create;

public interface FantasyCreateTeamFragment_GeneratedInjector {
  void injectFantasyCreateTeamFragment(FantasyCreateTeamFragment fantasyCreateTeamFragment);
}
