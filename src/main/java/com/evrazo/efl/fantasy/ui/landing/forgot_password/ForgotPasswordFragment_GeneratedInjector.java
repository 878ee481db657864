package com.evrazo.efl.fantasy.ui.landing.forgot_password;

/**
 * Generated entry point that injects the members of {@link ForgotPasswordFragment}.
 */
public interface ForgotPasswordFragment_GeneratedInjector {
  /**
   * Called once per fragment instance so its injected fields are set before they are used.
   */
  void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment);
}
