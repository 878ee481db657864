/*
 * Declares the method that injects dependencies into a LoginFragment instance.
 */
package com.evrazo.efl.fantasy.ui.landing.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
