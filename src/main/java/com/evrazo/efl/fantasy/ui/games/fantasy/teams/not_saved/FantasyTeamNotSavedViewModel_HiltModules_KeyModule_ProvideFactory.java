/*
 * Exposes KeyModule's constant true entry as a Dagger Factory<Boolean>. get and provide both
 * delegate to FantasyTeamNotSavedViewModel_HiltModules.KeyModule.provide, and create returns one
 * lazily built shared instance.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.not_saved;

import dagger.internal.Factory;

public final class FantasyTeamNotSavedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result to fit the Factory<Boolean> contract.
    return provide();
  }

  public static FantasyTeamNotSavedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FantasyTeamNotSavedViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FantasyTeamNotSavedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FantasyTeamNotSavedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
