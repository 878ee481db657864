/*
 * Wraps KeyModule.provide as a Dagger Factory<Boolean>. create hands out one shared instance from
 * a nested holder class, which the JVM initializes the first time create runs. get simply
 * delegates to the module method.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.empty;

import dagger.internal.Factory;

public final class FantasyHelpEmptyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FantasyHelpEmptyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FantasyHelpEmptyViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FantasyHelpEmptyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FantasyHelpEmptyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
