/*
 * Hilt calls this method to inject dependencies into the single-help fragment.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.single;

public interface FantasyHelpSingleFragment_GeneratedInjector {
  void injectFantasyHelpSingleFragment(FantasyHelpSingleFragment fantasyHelpSingleFragment);
}
