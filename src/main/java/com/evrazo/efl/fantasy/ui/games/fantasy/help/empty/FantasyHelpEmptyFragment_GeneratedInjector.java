/*
 * Hilt calls this method to inject dependencies into the empty-help fragment.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.empty;

public interface FantasyHelpEmptyFragment_GeneratedInjector {
  void injectFantasyHelpEmptyFragment(FantasyHelpEmptyFragment fantasyHelpEmptyFragment);
}
