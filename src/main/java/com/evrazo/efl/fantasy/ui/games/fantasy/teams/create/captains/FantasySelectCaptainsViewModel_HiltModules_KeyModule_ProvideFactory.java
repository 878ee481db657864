/*
 * Supplies KeyModule's constant true as a Dagger Factory. create always returns one shared
 * instance, held in a nested class so it is built only on first use, and get boxes the primitive
 * result.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.captains;

import dagger.internal.Factory;

public final class FantasySelectCaptainsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FantasySelectCaptainsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FantasySelectCaptainsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FantasySelectCaptainsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FantasySelectCaptainsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
