/*
 * Declares one method through which a Dagger component injects dependencies into
 * FantasyMiniSquadProfileFragment.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini;

public interface FantasyMiniSquadProfileFragment_GeneratedInjector {
  void injectFantasyMiniSquadProfileFragment(
      FantasyMiniSquadProfileFragment fantasyMiniSquadProfileFragment);
}
