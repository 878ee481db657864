/*
 * Declares one injection method that takes a VerifyRegistrationFragment and fills its members.
 */
package com.evrazo.efl.fantasy.ui.landing.registration.verify;

public interface VerifyRegistrationFragment_GeneratedInjector {
  void injectVerifyRegistrationFragment(VerifyRegistrationFragment verifyRegistrationFragment);
}
