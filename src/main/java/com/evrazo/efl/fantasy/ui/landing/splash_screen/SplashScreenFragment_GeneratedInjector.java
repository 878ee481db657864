/*
 * Declares one injection method that takes a SplashScreenFragment and fills its members.
 */
package com.evrazo.efl.fantasy.ui.landing.splash_screen;

public interface SplashScreenFragment_GeneratedInjector {
  void injectSplashScreenFragment(SplashScreenFragment splashScreenFragment);
}
