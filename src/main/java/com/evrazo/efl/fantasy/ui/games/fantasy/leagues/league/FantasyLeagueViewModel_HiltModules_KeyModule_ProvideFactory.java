/*
 * Exposes the KeyModule contribution as a Factory<Boolean>; get() and provide() both delegate to
 * KeyModule.provide, which always returns true.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league;

import dagger.internal.Factory;

public final class FantasyLeagueViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FantasyLeagueViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FantasyLeagueViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class delays building the single shared factory until create() first touches it, using
   * Java's lazy, thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final FantasyLeagueViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FantasyLeagueViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
