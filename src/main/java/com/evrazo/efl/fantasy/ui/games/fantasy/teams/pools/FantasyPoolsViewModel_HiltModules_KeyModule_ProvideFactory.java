/*
 * Wraps KeyModule's constant true entry as a Dagger Factory<Boolean>. get autoboxes the result of
 * provide, which delegates to FantasyPoolsViewModel_HiltModules.KeyModule.provide. create always
 * returns the same lazily initialized instance.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools;

import dagger.internal.Factory;

public final class FantasyPoolsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FantasyPoolsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FantasyPoolsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder idiom: INSTANCE is built on the first create call through JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final FantasyPoolsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FantasyPoolsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
