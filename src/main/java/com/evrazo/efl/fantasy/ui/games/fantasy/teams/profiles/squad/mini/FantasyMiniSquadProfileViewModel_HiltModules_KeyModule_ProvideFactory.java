/*
 * Exposes KeyModule's constant true as a Dagger Factory, sharing one stateless instance among all
 * callers.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini;

import dagger.internal.Factory;

public final class FantasyMiniSquadProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FantasyMiniSquadProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on the first create call, so the JVM builds the instance
    // lazily and only once, even across threads.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FantasyMiniSquadProfileViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FantasyMiniSquadProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FantasyMiniSquadProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
