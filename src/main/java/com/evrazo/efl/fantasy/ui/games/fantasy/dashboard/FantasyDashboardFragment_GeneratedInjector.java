/*
 * Declares the method through which Hilt injects dependencies into a FantasyDashboardFragment
 * instance.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.dashboard;

public interface FantasyDashboardFragment_GeneratedInjector {
  void injectFantasyDashboardFragment(FantasyDashboardFragment fantasyDashboardFragment);
}
