/*
 * Wraps KeyModule.provide as a Dagger Factory<Boolean>. create returns one shared instance from a
 * nested holder class, which the JVM initializes the first time create runs. get delegates to the
 * module method.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.single;

import dagger.internal.Factory;

public final class FantasyHelpSingleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FantasyHelpSingleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FantasyHelpSingleViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FantasyHelpSingleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FantasyHelpSingleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
