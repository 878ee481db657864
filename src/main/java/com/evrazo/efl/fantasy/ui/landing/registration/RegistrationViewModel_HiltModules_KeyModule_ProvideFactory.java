/*
 * Supplies RegistrationViewModel's key-set boolean as a Dagger factory with no dependencies. For
 * that reason, create returns one shared instance, and get forwards to KeyModule.provide.
 */
package com.evrazo.efl.fantasy.ui.landing.registration;

import dagger.internal.Factory;

public final class RegistrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RegistrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RegistrationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Because this holder class loads only when first used, the single instance is created on the
   * first call to create.
   */
  private static final class InstanceHolder {
    private static final RegistrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegistrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
