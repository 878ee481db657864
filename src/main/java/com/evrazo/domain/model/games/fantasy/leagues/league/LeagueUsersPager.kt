/*
 * Paging state for a league's user list, starting at page 1 with 10 users per page.
 */
package com.evrazo.domain.model.games.fantasy.leagues.league

data class LeagueUsersPager(
    val leagueId: Long,
    val nextPage: Int = 1,
    val limit: Int = 10,
    val isNextPage: Boolean = false,
    val isLoading: Boolean = false,
    val message: String? = null,
    val error: String? = null
)
