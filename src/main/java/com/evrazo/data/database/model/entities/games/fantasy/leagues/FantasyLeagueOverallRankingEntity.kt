package com.evrazo.data.database.model.entities.games.fantasy.leagues

/**
 * Rank and previous rank stay nullable because a league may not be ranked yet.
 */
data class FantasyLeagueOverallRankingEntity(
    val leagueId: Long,
    val rank: Int?,
    val previousRank: Int?,
    val sortOrder: Int
)
