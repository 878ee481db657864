/*
 * Exposes KeyModule.provide to Dagger as a Factory of Boolean. Both get and provide forward to
 * that static method.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.settings;

import dagger.internal.Factory;

public final class FantasyLeagueSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FantasyLeagueSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance held by InstanceHolder. The factory keeps no state, so a single
    // instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FantasyLeagueSettingsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FantasyLeagueSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FantasyLeagueSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
