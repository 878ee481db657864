/*
 * Wraps the key module's provide method as a Dagger factory that yields the constant true for the
 * booster view model's key-set entry.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.booster;

import dagger.internal.Factory;

public final class FantasyTeamBoosterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * The factory has no state, so one instance, built on first use through the holder class, serves
   * every caller.
   */
  public static FantasyTeamBoosterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FantasyTeamBoosterViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FantasyTeamBoosterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FantasyTeamBoosterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
