/*
 * Declares the method through which Hilt injects dependencies into a FantasyHelpFragment instance.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help;

public interface FantasyHelpFragment_GeneratedInjector {
  void injectFantasyHelpFragment(FantasyHelpFragment fantasyHelpFragment);
}
