/*
 * Declares the method Dagger calls to inject a FantasyTeamsFragment's members.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams;

public interface FantasyTeamsFragment_GeneratedInjector {
  void injectFantasyTeamsFragment(FantasyTeamsFragment fantasyTeamsFragment);
}
