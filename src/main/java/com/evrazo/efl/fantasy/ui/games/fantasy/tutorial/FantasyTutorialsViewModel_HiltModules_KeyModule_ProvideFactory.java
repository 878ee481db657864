/*
 * Turns KeyModule's constant true into a Dagger Factory backed by one shared, stateless instance.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.tutorial;

import dagger.internal.Factory;

public final class FantasyTutorialsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FantasyTutorialsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder is loaded only on the first create call, so the single instance is created lazily
    // and safely by JVM class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FantasyTutorialsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FantasyTutorialsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FantasyTutorialsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
