/*
 * Holds invite bar state: the league, a loading flag and optional copy-button labels.
 */
package com.evrazo.domain.model.games.fantasy.leagues.league

data class LeagueInviteBar(
    val leagueId: Long,
    val league: FantasyLeague,
    val loading: Boolean,
    val copyCodeButton: String?,
    val copyLinkButton: String?
)
