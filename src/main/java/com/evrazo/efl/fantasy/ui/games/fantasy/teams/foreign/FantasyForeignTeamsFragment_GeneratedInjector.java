/*
 * Declares the Dagger hook that injects members into a FantasyForeignTeamsFragment.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign;

public interface FantasyForeignTeamsFragment_GeneratedInjector {
  void injectFantasyForeignTeamsFragment(FantasyForeignTeamsFragment fantasyForeignTeamsFragment);
}
