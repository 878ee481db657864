/*
 * Declares the method a Dagger component uses to inject FantasyTutorialsFragment's dependencies.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.tutorial;

public interface FantasyTutorialsFragment_GeneratedInjector {
  void injectFantasyTutorialsFragment(FantasyTutorialsFragment fantasyTutorialsFragment);
}
