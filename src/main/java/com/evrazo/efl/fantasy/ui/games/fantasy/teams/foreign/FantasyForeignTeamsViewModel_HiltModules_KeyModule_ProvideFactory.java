/*
 * Exposes KeyModule's provide result, always true, as a Dagger Factory of Boolean. create returns
 * a single lazily built instance from InstanceHolder, and both get and the static provide delegate
 * straight to KeyModule.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign;

import dagger.internal.Factory;

public final class FantasyForeignTeamsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FantasyForeignTeamsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FantasyForeignTeamsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FantasyForeignTeamsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FantasyForeignTeamsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
