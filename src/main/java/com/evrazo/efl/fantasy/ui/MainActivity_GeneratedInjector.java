/*
 * Declares one entry point that takes a MainActivity for field injection.
 */
package com.evrazo.efl.fantasy.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
