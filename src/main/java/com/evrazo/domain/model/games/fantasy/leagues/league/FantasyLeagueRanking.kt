/*
 * Holds one user's ranking row in a league for a round, derives rank movement from rank and
 * previousRank, and converts to a FantasyRanking.
 */
package com.evrazo.domain.model.games.fantasy.leagues.league

import com.evrazo.domain.model.games.fantasy.rankings.FantasyRanking

data class FantasyLeagueRanking(
    val rankingId: Long,
    val leagueId: Long,
    val roundId: Long,
    val userId: Long,
    val sortOrder: Int,
    val page: Int,
    val teamName: String,
    val displayName: String,
    val rank: Int?,
    val overallPoints: Int?,
    val roundPoints: Int?,
    val previousRank: Int?,
    val isOverall: Boolean,
    val isOwner: Boolean,
    val isStarted: Boolean
) {
    /**
     * A smaller rank than previousRank counts as up, e.g. 5 to 3; false when either value is null.
     */
    val isRankUp: Boolean
        get() = rank != null && previousRank != null && rank < previousRank

    /**
     * The mirror of isRankUp, e.g. 3 to 5; equal ranks make both false.
     */
    val isRankDown: Boolean
        get() = rank != null && previousRank != null && rank > previousRank
}

/**
 * Arguments are positional, so their order must match FantasyRanking's constructor; leagueId is
 * not passed.
 */
fun FantasyLeagueRanking.asFantasyRanking(): FantasyRanking {
    return FantasyRanking(
        rankingId,
        roundId,
        userId,
        sortOrder,
        page,
        teamName,
        displayName,
        rank,
        overallPoints,
        roundPoints,
        previousRank,
        isOverall,
        isOwner,
        isStarted
    )
}
