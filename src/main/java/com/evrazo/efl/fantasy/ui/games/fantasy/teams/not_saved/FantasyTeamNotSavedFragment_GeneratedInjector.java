/*
 * Declares the single method that injects dependencies into a FantasyTeamNotSavedFragment.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.not_saved;

public interface FantasyTeamNotSavedFragment_GeneratedInjector {
  void injectFantasyTeamNotSavedFragment(
      FantasyTeamNotSavedFragment fantasyTeamNotSavedFragment);
}
