/*
 * Exposes KeyModule.provide() for AuthOptionsViewModel as a Factory<Boolean>, so the key set entry
 * can be requested like any other binding. get() autoboxes the true result into a Boolean.
 */
package com.evrazo.efl.fantasy.ui.landing.auth_options;

import dagger.internal.Factory;

public final class AuthOptionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AuthOptionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AuthOptionsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Holding the single instance in a nested class creates it lazily, on the first create() call.
     */
    private static final AuthOptionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthOptionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
