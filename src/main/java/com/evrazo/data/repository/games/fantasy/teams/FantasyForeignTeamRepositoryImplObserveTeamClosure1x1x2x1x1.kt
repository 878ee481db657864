/*
 * Stores one foreign team from a network response, with its players, squads and stats, as a
 * suspend action with no result. The team row goes in first because the id it returns links the
 * player and squad rows to it. Each stats list is written only when it is not empty, so an empty
 * list causes no DAO call.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerStatsEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadStatsEntity
import com.evrazo.data.network.model.games.fantasy.teams.FantasyForeignTeamResponseApi
import com.evrazo.data.network.model.games.fantasy.teams.asFantasyForeignTeamEntity
import com.evrazo.data.network.model.games.fantasy.teams.asFantasyForeignTeamPlayerEntities
import com.evrazo.data.network.model.games.fantasy.teams.asFantasyForeignTeamSquadEntities

class FantasyForeignTeamRepositoryImplObserveTeamClosure1x1x2x1x1(
    private val repository: FantasyForeignTeamRepositoryImpl,
    private val api: FantasyForeignTeamResponseApi.FantasyForeignTeamApi,
    private val playerStats: List<FantasyPlayerStatsEntity>,
    private val squadStats: List<FantasySquadStatsEntity>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Both inserts below are keyed by this returned id, so this insert must run before them.
        val id = repository.teamsDao.insert(api.asFantasyForeignTeamEntity())
        repository.teamPlayersDao.insertAll(api.asFantasyForeignTeamPlayerEntities(id))
        repository.teamSquadsDao.insertAll(api.asFantasyForeignTeamSquadEntities(id))
        if (playerStats.isNotEmpty()) repository.playerStatsDao.insertAll(playerStats)
        if (squadStats.isNotEmpty()) repository.squadStatsDao.insertAll(squadStats)
    }
}
