/*
 * Presents KeyModule's constant true entry as a Dagger Factory<Boolean>. get autoboxes the result
 * of provide, which delegates to FantasyMiniPlayerProfileViewModel_HiltModules.KeyModule.provide.
 * create hands out one shared instance that is built lazily.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini;

import dagger.internal.Factory;

public final class FantasyMiniPlayerProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FantasyMiniPlayerProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FantasyMiniPlayerProfileViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class creates INSTANCE only when create first touches it, through the JVM's lazy
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final FantasyMiniPlayerProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FantasyMiniPlayerProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
