/*
 * Runs as a suspend block that first clears cached rows for the round and then inserts entities
 * built from the response's leaderboard. It returns the list of ids that insertAll reports.
 */
package com.evrazo.data.repository.games.fantasy.rankings

import com.evrazo.data.network.model.games.fantasy.rankings.FantasyRankingsResponseApi
import com.evrazo.data.network.model.games.fantasy.rankings.asFantasyRankingEntities
import timber.log.Timber

/**
 * Replaces the cached rankings of a round from [offset] on with the leaderboard of [api].
 */
internal class FantasyRankingRepositoryImplGetRankingsClosure2x1x1x1(
    private val offset: Int,
    private val repository: FantasyRankingRepositoryImpl,
    private val roundId: Long,
    private val api: FantasyRankingsResponseApi,
    private val safePage: Int
) : suspend () -> List<Long> {

    override suspend fun invoke(): List<Long> {
        Timber.e("Clear by offset $offset")
        // The clear must run before the insert so the new rows are not removed with the old. Here
        // offset is passed as the limit, and 0 is passed as the offset.
        repository.rankingsDao.clearByOffset(roundId = roundId, limit = offset, offset = 0)
        // Each entity is built with the round, the page and the offset.
        val rankings = api.leaderboard.asFantasyRankingEntities(
            roundId,
            safePage,
            offset
        )
        return repository.rankingsDao.insertAll(rankings)
    }
}
