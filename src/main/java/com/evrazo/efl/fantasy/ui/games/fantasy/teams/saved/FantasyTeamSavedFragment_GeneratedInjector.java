/*
 * Declares the method a Dagger component uses to inject FantasyTeamSavedFragment's dependencies.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.saved;

public interface FantasyTeamSavedFragment_GeneratedInjector {
  void injectFantasyTeamSavedFragment(FantasyTeamSavedFragment fantasyTeamSavedFragment);
}
