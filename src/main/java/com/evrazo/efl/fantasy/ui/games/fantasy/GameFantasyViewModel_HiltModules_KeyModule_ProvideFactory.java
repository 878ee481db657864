/*
 * Exposes KeyModule.provide as a Dagger Factory<Boolean> and shares a single instance of it, since
 * the factory holds no state.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy;

import dagger.internal.Factory;

public final class GameFantasyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive true returned by provide.
    return provide();
  }

  public static GameFantasyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised on first use, so the shared instance is built lazily and
    // thread-safely by class loading.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GameFantasyViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final GameFantasyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GameFantasyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
