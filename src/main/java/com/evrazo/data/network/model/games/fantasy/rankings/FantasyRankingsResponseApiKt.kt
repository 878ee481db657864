/*
 * Converts a leaderboard page into FantasyRankingEntity rows for one round.
 * asFantasyRankingEntities first adjusts the list around the user's own ranking, then numbers the
 * rows starting from the caller's offset and maps each one through asFantasyRankingEntity.
 */
@file:JvmName("FantasyRankingsResponseApiKt")

package com.evrazo.data.network.model.games.fantasy.rankings

import com.evrazo.data.database.model.entities.games.fantasy.rankings.FantasyRankingEntity

/**
 * The arguments are passed by position, so their order must match FantasyRankingEntity's
 * constructor.
 */
fun FantasyRankingsResponseApi.LeaderboardApi.RankingApi.asFantasyRankingEntity(
    roundId: Long,
    page: Int,
    index: Int,
): FantasyRankingEntity = FantasyRankingEntity(
    roundId, userId, index, page, teamName, displayName, rank, overallPoints, roundPoints, previousRank,
)

fun FantasyRankingsResponseApi.LeaderboardApi.asFantasyRankingEntities(
    roundId: Long,
    page: Int,
    offset: Int,
): List<FantasyRankingEntity> {
    val rankings = rankings.toMutableList()
    // The user's own ranking is shown first on the first page and dropped from later pages
    user?.let {
        if (page == 1) {
            // RankingApi is a data class, so contains and remove compare every field, not just
            // userId.
            if (rankings.contains(it).not()) {
                rankings.add(0, it)
            }
        } else {
            rankings.remove(it)
        }
    }
    // For page 1 with offset 0 and 20 rankings that lack the user, the user becomes index 0 and
    // the rest take 1 to 20.
    return rankings.mapIndexed { index, apiRanking ->
        apiRanking.asFantasyRankingEntity(roundId, page, index + offset)
    }
}
