/*
 * Supplies the key-set entry for FantasyCreateLeagueViewModel by delegating to KeyModule.provide,
 * with get() boxing the result to Boolean.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.create;

import dagger.internal.Factory;

public final class FantasyCreateLeagueViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FantasyCreateLeagueViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FantasyCreateLeagueViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE once, on the first create() call, so all callers
   * share one factory.
   */
  private static final class InstanceHolder {
    private static final FantasyCreateLeagueViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FantasyCreateLeagueViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
