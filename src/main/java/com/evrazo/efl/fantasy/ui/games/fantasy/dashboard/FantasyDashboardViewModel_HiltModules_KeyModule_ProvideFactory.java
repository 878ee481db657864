/*
 * Wraps KeyModule.provide as a Dagger Factory<Boolean>, handing out one shared instance because
 * the factory keeps no state of its own.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.dashboard;

import dagger.internal.Factory;

public final class FantasyDashboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result of provide into a Boolean to satisfy the Factory interface.
    return provide();
  }

  public static FantasyDashboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised only when create is first called, so the shared instance is
    // built lazily and thread-safely by class loading.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FantasyDashboardViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FantasyDashboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FantasyDashboardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
