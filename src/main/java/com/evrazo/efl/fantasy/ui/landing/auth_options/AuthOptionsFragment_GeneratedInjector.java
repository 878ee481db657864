package com.evrazo.efl.fantasy.ui.landing.auth_options;

/**
 * Generated entry point that injects the members of {@link AuthOptionsFragment}.
 */
public interface AuthOptionsFragment_GeneratedInjector {
  /**
   * Called once per fragment instance so its injected fields are set before they are used.
   */
  void injectAuthOptionsFragment(AuthOptionsFragment authOptionsFragment);
}
