/*
 * Adapts KeyModule.provide to Dagger's Factory<Boolean> interface and shares a single instance of
 * that stateless factory.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help;

import dagger.internal.Factory;

public final class FantasyHelpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true from provide into a Boolean as the Factory interface requires.
    return provide();
  }

  public static FantasyHelpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised on first use, so the single instance is created lazily and
    // thread-safely during class loading.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FantasyHelpViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FantasyHelpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FantasyHelpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
