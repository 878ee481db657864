/*
 * Deferred suspend step that refreshes one stored page of rankings. Invoking it first clears rows
 * through clearByOffset, then converts the fetched ladder into entities and inserts them,
 * returning the insertAll result.
 */
package com.evrazo.data.repository.games.fantasy.leagues.league

import com.evrazo.data.network.model.games.fantasy.leagues.league.FantasyLeagueRankingsResponseApi
import com.evrazo.data.network.model.games.fantasy.leagues.league.asFantasyLeagueRankingEntities
import timber.log.Timber

// Replaces the cached rankings from the given offset on with the fetched ladder
internal class FantasyLeagueRankingRepositoryImplGetLeagueRankingsClosure2x1x1x1x1(
    private val offset: Int,
    private val repository: FantasyLeagueRankingRepositoryImpl,
    private val leagueId: Long,
    private val roundId: Long,
    private val api: FantasyLeagueRankingsResponseApi,
    private val safePage: Int
) : suspend () -> List<Long> {

    override suspend fun invoke(): List<Long> {
        Timber.e("Clear by offset $offset")
        // Runs before the insert, so the clear only acts on rows cached earlier. The offset value
        // is passed as the limit, with a start of 0.
        repository.leagueRankingsDao.clearByOffset(
            leagueId = leagueId,
            roundId = roundId,
            limit = offset,
            offset = 0,
        )
        // Each entity is stamped with leagueId, roundId, safePage and offset.
        val rankings = api.ladder.asFantasyLeagueRankingEntities(leagueId, roundId, page = safePage, offset = offset)
        return repository.leagueRankingsDao.insertAll(items = rankings)
    }
}
