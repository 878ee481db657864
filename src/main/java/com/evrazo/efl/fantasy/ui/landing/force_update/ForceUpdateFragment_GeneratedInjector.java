package com.evrazo.efl.fantasy.ui.landing.force_update;

/**
 * Generated entry point that injects the members of {@link ForceUpdateFragment}.
 */
public interface ForceUpdateFragment_GeneratedInjector {
  /**
   * Called once per fragment instance so its injected fields are set before they are used.
   */
  void injectForceUpdateFragment(ForceUpdateFragment forceUpdateFragment);
}
