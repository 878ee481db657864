/*
 * Declares the method that injects dependencies into a ConfirmPasswordFragment instance.
 */
package com.evrazo.efl.fantasy.ui.landing.forgot_password.confirm;

public interface ConfirmPasswordFragment_GeneratedInjector {
  void injectConfirmPasswordFragment(ConfirmPasswordFragment confirmPasswordFragment);
}
