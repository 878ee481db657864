/*
 * Holds a league member's page, optional names and whether they own the league.
 */
package com.evrazo.domain.model.games.fantasy.leagues.league

data class FantasyLeagueUser(
    val userId: Long,
    val leagueId: Long,
    val page: Int,

    val displayName: String?,
    val teamName: String?,
    val isOwner: Boolean
)
