package com.evrazo.data.repository.games.fantasy.leagues

import com.evrazo.data.network.model.games.fantasy.leagues.FantasyLeaguesResponseApi
import com.evrazo.data.network.model.games.fantasy.leagues.asFantasyLeagueMyEntities
import com.evrazo.data.network.model.games.fantasy.leagues.asFantasyLeagueOverallRankingEntity

// Replaces the cached page at the given offset and stores the overall ranking.
internal class FantasyMyLeaguesRepositoryImplGetLeaguesClosure2x1x1x1(
    private val repository: FantasyMyLeaguesRepositoryImpl,
    private val offset: Int,
    private val leagues: FantasyLeaguesResponseApi,
) : suspend () -> Long {

    override suspend fun invoke(): Long =
        with(repository) {
            // Clearing before inserting keeps the rows before this offset and removes the rest, so
            // leagues that the server no longer returns from this page on are dropped.
            leaguesMyDao.clearByOffset(
                limit = offset,
                offset = 0,
            )
            leaguesMyDao.insertAll(leagues.asFantasyLeagueMyEntities(offset = offset))
            // The overall ranking is written again with every page, so the last page loaded
            // decides the stored value.
            overallRankingDao.insert(leagues.overallRanking.asFantasyLeagueOverallRankingEntity())
        }
}
