/*
 * Turns a live scores response into player stats and squad stats entities, each built with the
 * same games and checksum. Player stats are inserted first, then squad stats.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyGameEntity
import com.evrazo.data.network.model.data.fantasy.FantasyLiveScoresApi
import com.evrazo.data.network.model.data.fantasy.asFantasyPlayerStatsEntities
import com.evrazo.data.network.model.data.fantasy.asFantasySquadStatsEntities

// Stores the player and squad stats of a live scores response for the given games
internal class FantasyLiveScoresRepositoryImplUpdateByRoundIdClosure2x1x1x1(
    private val repository: FantasyLiveScoresRepositoryImpl,
    private val response: FantasyLiveScoresApi,
    private val games: List<FantasyGameEntity>,
    private val checksum: String,
) : suspend () -> List<Long> {

    override suspend fun invoke(): List<Long> {
        val playerStats = response.players.asFantasyPlayerStatsEntities(games, checksum)
        repository.playerStatsDao.insertAll(playerStats)

        val squadStats = response.squads.asFantasySquadStatsEntities(games, checksum)
        // Only the squad insert's ids are returned; the result of the player insert is dropped.
        return repository.squadStatsDao.insertAll(squadStats)
    }
}
