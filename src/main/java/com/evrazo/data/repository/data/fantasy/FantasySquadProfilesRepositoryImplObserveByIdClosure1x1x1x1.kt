/*
 * Runs as one suspend block that returns nothing: the fetched stats are converted using the given
 * games and live-score checksums, inserted first, and the overall is inserted after them under the
 * same squad id.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyGameEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyLiveScoresChecksumEntity
import com.evrazo.data.network.model.data.fantasy.FantasySquadProfileApi
import com.evrazo.data.network.model.data.fantasy.asFantasySquadOverallEntity
import com.evrazo.data.network.model.data.fantasy.asFantasySquadStatsEntities

/**
 * Saves the squad stats up to the given round and the squad overall of a fetched profile
 * to the database.
 */
internal class FantasySquadProfilesRepositoryImplObserveByIdClosure1x1x1x1(
    private val repository: FantasySquadProfilesRepositoryImpl,
    private val response: FantasySquadProfileApi,
    private val squadId: Long,
    private val games: List<FantasyGameEntity>,
    private val liveScoresChecksums: List<FantasyLiveScoresChecksumEntity>,
    private val roundId: Long
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Stats with a later round are dropped; with roundId 5, rounds 1 to 5 are kept and round 6
        // is skipped.
        repository.squadStatsDao.insertAll(response.stats
            .filter { stats -> stats.roundId <= roundId }
            .asFantasySquadStatsEntities(squadId, games, liveScoresChecksums))
        repository.squadOverallsDao.insert(response.overall.asFantasySquadOverallEntity(squadId))
    }
}
