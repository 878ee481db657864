/*
 * Immutable paging and status snapshot for a league list query, holding the next page, page size,
 * count, loading flag and optional header, message and error text.
 */
package com.evrazo.domain.model.games.fantasy.leagues

data class LeagueLoadingManager(
    val query: String? = null,
    val managerId: Long = 1,
    val nextPage: Int = 1,
    val limit: Int = 10,
    val leaguesCount: Int = 0,
    val isNextPage: Boolean = false,
    val isLoading: Boolean = false,
    val isSeparator: Boolean = true,
    val header: String? = null,
    val message: String? = null,
    val error: String? = null
)
