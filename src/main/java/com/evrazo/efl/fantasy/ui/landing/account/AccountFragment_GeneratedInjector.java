package com.evrazo.efl.fantasy.ui.landing.account;

/**
 * Generated entry point that injects the members of {@link AccountFragment}.
 */
public interface AccountFragment_GeneratedInjector {
  /**
   * Called once per fragment instance so its injected fields are set before they are used.
   */
  void injectAccountFragment(AccountFragment accountFragment);
}
