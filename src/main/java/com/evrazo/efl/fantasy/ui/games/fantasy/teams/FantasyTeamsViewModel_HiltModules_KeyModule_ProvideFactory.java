/*
 * Exposes KeyModule.provide to Dagger as a stateless Factory of Boolean. Both get and provide
 * forward to that static method.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams;

import dagger.internal.Factory;

public final class FantasyTeamsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FantasyTeamsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same instance, which is created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FantasyTeamsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FantasyTeamsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FantasyTeamsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
