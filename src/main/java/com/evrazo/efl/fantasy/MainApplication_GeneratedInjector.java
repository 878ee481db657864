package com.evrazo.efl.fantasy;

/**
 * Implemented by the singleton component so the application can request its own field injection.
 */
public interface MainApplication_GeneratedInjector {
  /**
   * Called once, from hiltInternalInject, with the application instance itself.
   */
  void injectMainApplication(MainApplication mainApplication);
}
