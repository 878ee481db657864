/*
 * Paging state for a league round's rankings, with the next page starting at 1 and a limit of 10,
 * plus loading, message and error fields.
 */
package com.evrazo.domain.model.games.fantasy.leagues.league

data class LeagueRankingPager(
    val leagueId: Long,
    val roundId: Long,
    val nextPage: Int = 1,
    val limit: Int = 10,
    val isNextPage: Boolean = false,

    val isLoading: Boolean = false,
    val message: String? = null,
    val error: String? = null,
)
