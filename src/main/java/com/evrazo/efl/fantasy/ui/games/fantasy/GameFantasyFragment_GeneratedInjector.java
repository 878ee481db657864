/*
 * Declares the method through which Hilt injects dependencies into a GameFantasyFragment instance.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy;

public interface GameFantasyFragment_GeneratedInjector {
  void injectGameFantasyFragment(GameFantasyFragment gameFantasyFragment);
}
