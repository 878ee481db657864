/*
 * Holds a league's current and previous rank and reports which way it moved.
 */
package com.evrazo.domain.model.games.fantasy.leagues

data class FantasyLeagueOverallRanking(
    val leagueId: Long,
    val rank: Int?,
    val previousRank: Int?
) {

    /**
     * Up means the number fell, e.g. 8 to 5; both checks return false when either rank is null or
     * the two are equal.
     */
    fun isRankUp(): Boolean {
        return rank != null && previousRank != null && rank < previousRank
    }

    fun isRankDown(): Boolean {
        return rank != null && previousRank != null && rank > previousRank
    }
}
