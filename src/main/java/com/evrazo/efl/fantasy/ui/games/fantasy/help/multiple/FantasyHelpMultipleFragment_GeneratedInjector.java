/*
 * Hilt calls this method to inject dependencies into the multiple-help fragment.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.multiple;

public interface FantasyHelpMultipleFragment_GeneratedInjector {
  void injectFantasyHelpMultipleFragment(FantasyHelpMultipleFragment fantasyHelpMultipleFragment);
}
