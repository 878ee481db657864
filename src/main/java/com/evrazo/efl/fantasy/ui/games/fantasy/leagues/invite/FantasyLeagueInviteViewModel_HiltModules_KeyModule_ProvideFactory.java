/*
 * Supplies the key-set entry for FantasyLeagueInviteViewModel by delegating to KeyModule.provide,
 * with get() boxing the result to Boolean.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.invite;

import dagger.internal.Factory;

public final class FantasyLeagueInviteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FantasyLeagueInviteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FantasyLeagueInviteViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE once, on the first create() call, so all callers
   * share one factory.
   */
  private static final class InstanceHolder {
    private static final FantasyLeagueInviteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FantasyLeagueInviteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
