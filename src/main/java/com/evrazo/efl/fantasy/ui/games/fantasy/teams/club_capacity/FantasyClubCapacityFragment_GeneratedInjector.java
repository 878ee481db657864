/*
 * Contract a Dagger component implements to inject dependencies into the club capacity fragment.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.club_capacity;

public interface FantasyClubCapacityFragment_GeneratedInjector {
  void injectFantasyClubCapacityFragment(FantasyClubCapacityFragment fantasyClubCapacityFragment);
}
