/*
 * Declares one method through which a FantasyLeagueInviteFragment receives its injected
 * dependencies.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.invite;

public interface FantasyLeagueInviteFragment_GeneratedInjector {
  void injectFantasyLeagueInviteFragment(FantasyLeagueInviteFragment fantasyLeagueInviteFragment);
}
