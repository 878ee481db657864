/*
 * Serves as the write block of a database transaction: it filters the fetched stats by round,
 * converts them using the stored games and checksums, and inserts them before the overall row.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyGameEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyLiveScoresChecksumEntity
import com.evrazo.data.network.model.data.fantasy.FantasyPlayerProfileApi
import com.evrazo.data.network.model.data.fantasy.asFantasyPlayerOverallEntity
import com.evrazo.data.network.model.data.fantasy.asFantasyPlayerStatsEntities

// Saves the stats up to the given round and the overall entry of a fetched player profile.
internal class FantasyPlayerProfilesRepositoryImplObserveByIdClosure1x1x1x1(
    private val repository: FantasyPlayerProfilesRepositoryImpl,
    private val response: FantasyPlayerProfileApi,
    private val playerId: Long,
    private val games: List<FantasyGameEntity>,
    private val checksums: List<FantasyLiveScoresChecksumEntity>,
    private val roundId: Long
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The bound is inclusive: with roundId 5, rounds 1 to 5 are kept and round 6 is dropped.
        val responseStats = response.stats.filter { stat -> stat.roundId <= roundId }
        repository.playerStatsDao.insertAll(responseStats.asFantasyPlayerStatsEntities(playerId, games, checksums))
        // The overall entity is keyed by the given playerId, not by any id in the response.
        val entity = response.overall.asFantasyPlayerOverallEntity(playerId)
        repository.playerOverallsDao.insert(entity)
    }
}
