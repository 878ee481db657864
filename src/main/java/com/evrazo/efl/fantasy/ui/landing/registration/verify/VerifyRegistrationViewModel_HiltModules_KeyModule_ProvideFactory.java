/*
 * Exposes the key-set entry for VerifyRegistrationViewModel as a Dagger Factory of Boolean; get()
 * and provide() both delegate to KeyModule.provide, which returns true.
 */
package com.evrazo.efl.fantasy.ui.landing.registration.verify;

import dagger.internal.Factory;

public final class VerifyRegistrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VerifyRegistrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VerifyRegistrationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building the single shared instance until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final VerifyRegistrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyRegistrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
