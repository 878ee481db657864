/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean, so the key-set entry can be requested
 * like any other binding.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.rankings;

import dagger.internal.Factory;

public final class FantasyRankingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FantasyRankingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder delays creating the one shared instance until create first loads that holder
    // class, relying on the JVM's lazy class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FantasyRankingsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FantasyRankingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FantasyRankingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
