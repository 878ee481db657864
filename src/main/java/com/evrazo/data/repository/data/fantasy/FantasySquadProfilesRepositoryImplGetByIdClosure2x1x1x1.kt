/*
 * Stores a fetched squad profile, writing its round stats first and then the squad's overall row.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyGameEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyLiveScoresChecksumEntity
import com.evrazo.data.network.model.data.fantasy.FantasySquadProfileApi
import com.evrazo.data.network.model.data.fantasy.asFantasySquadOverallEntity
import com.evrazo.data.network.model.data.fantasy.asFantasySquadStatsEntities

internal class FantasySquadProfilesRepositoryImplGetByIdClosure2x1x1x1(
    private val repository: FantasySquadProfilesRepositoryImpl,
    private val response: FantasySquadProfileApi,
    private val squadId: Long,
    private val games: List<FantasyGameEntity>,
    private val checksums: List<FantasyLiveScoresChecksumEntity>,
    private val roundId: Long,
) : suspend () -> Long {
    override suspend fun invoke(): Long {
        // Only stats up to the requested round are kept. For example, with roundId 5, stats for
        // rounds 3, 5 and 7 keep rounds 3 and 5.
        repository.squadStatsDao.insertAll(
            response.stats
                .filter { it.roundId <= roundId }
                .asFantasySquadStatsEntities(squadId, games, checksums)
        )
        // The overall row is written last, and the value returned from its insert becomes this
        // block's result.
        return repository.squadOverallsDao.insert(
            response.overall.asFantasySquadOverallEntity(squadId)
        )
    }
}
