/*
 * Wraps KeyModule.provide as a Dagger Factory<Boolean>. create always returns the single instance
 * kept in the nested holder class, which the JVM initializes the first time create runs. get
 * delegates straight to the module method.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.multiple;

import dagger.internal.Factory;

public final class FantasyHelpMultipleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FantasyHelpMultipleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FantasyHelpMultipleViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FantasyHelpMultipleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FantasyHelpMultipleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
