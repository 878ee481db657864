/*
 * Wraps the key module's provide method as a Dagger factory that yields the constant true for the
 * club capacity view model's key-set entry.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.club_capacity;

import dagger.internal.Factory;

public final class FantasyClubCapacityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * The factory has no state, so one instance, built on first use through the holder class, serves
   * every caller.
   */
  public static FantasyClubCapacityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FantasyClubCapacityViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FantasyClubCapacityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FantasyClubCapacityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
