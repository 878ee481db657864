/*
 * Declares the single method that injects dependencies into a FantasyMiniPlayerProfileFragment.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini;

public interface FantasyMiniPlayerProfileFragment_GeneratedInjector {
  void injectFantasyMiniPlayerProfileFragment(
      FantasyMiniPlayerProfileFragment fantasyMiniPlayerProfileFragment);
}
