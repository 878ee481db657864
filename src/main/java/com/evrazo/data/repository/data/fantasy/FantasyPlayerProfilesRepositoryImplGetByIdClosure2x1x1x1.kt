/*
 * Write step for a fetched player profile. It turns the response's stats into stat entities linked
 * to the given games and checksums, inserts them, then inserts the overall entity and returns what
 * that insert yields.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyGameEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyLiveScoresChecksumEntity
import com.evrazo.data.network.model.data.fantasy.FantasyPlayerProfileApi
import com.evrazo.data.network.model.data.fantasy.asFantasyPlayerOverallEntity
import com.evrazo.data.network.model.data.fantasy.asFantasyPlayerStatsEntities

internal class FantasyPlayerProfilesRepositoryImplGetByIdClosure2x1x1x1(
    private val impl: FantasyPlayerProfilesRepositoryImpl,
    private val response: FantasyPlayerProfileApi,
    private val playerId: Long,
    private val games: List<FantasyGameEntity>,
    private val checksums: List<FantasyLiveScoresChecksumEntity>,
    private val roundId: Long,
) : suspend () -> Long {

    override suspend fun invoke(): Long {
        // Only stats up to the requested round are stored
        val stats = response.stats
            .filter { it.roundId <= roundId }
            .asFantasyPlayerStatsEntities(
                playerId = playerId,
                games = games,
                checksums = checksums,
            )
        impl.playerStatsDao.insertAll(items = stats)
        val overall = response.overall.asFantasyPlayerOverallEntity(playerId = playerId)
        // Only the overall insert's result is returned; the result of insertAll is not kept.
        return impl.playerOverallsDao.insert(item = overall)
    }
}
