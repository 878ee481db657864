/*
 * Paging state for a round's fantasy rankings: next page, page size, loading flag, message and
 * error.
 */
package com.evrazo.domain.model.games.fantasy.rankings

data class FantasyRankingPager(
    val roundId: Long,
    val nextPage: Int = 1,
    val limit: Int = 10,
    val isNextPage: Boolean = false,
    val isLoading: Boolean = false,
    val message: String? = null,
    val error: String? = null,
)
