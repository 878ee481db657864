/*
 * Exposes the ladder KeyModule marker as a Factory of Boolean. get and provide both return
 * KeyModule.provide's value, and create always hands back one lazily built instance.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder;

import dagger.internal.Factory;

public final class FantasyLeagueLadderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FantasyLeagueLadderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FantasyLeagueLadderViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holding the instance in a nested class delays its creation until create first runs. Class
   * initialization makes it exactly once.
   */
  private static final class InstanceHolder {
    private static final FantasyLeagueLadderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FantasyLeagueLadderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
