/*
 * Supplies the key-set entry for FantasyLeaguesViewModel by delegating to KeyModule.provide, with
 * get() boxing the result to Boolean.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues;

import dagger.internal.Factory;

public final class FantasyLeaguesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FantasyLeaguesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FantasyLeaguesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE once, on first access through create(), so every caller
   * shares one factory.
   */
  private static final class InstanceHolder {
    private static final FantasyLeaguesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FantasyLeaguesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
