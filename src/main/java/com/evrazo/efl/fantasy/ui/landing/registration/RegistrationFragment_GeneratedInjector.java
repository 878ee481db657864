/*
 * Declares the method that injects dependencies into a RegistrationFragment instance.
 */
package com.evrazo.efl.fantasy.ui.landing.registration;

public interface RegistrationFragment_GeneratedInjector {
  void injectRegistrationFragment(RegistrationFragment registrationFragment);
}
