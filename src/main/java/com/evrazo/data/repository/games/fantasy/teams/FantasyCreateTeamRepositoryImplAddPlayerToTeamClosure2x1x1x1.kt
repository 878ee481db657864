/*
 * Inserts one player row for the given team and round and returns the Long that the insert yields,
 * without touching the team row.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamPlayerEntity
import com.evrazo.domain.model.data.fantasy.FantasyPlayer

internal class FantasyCreateTeamRepositoryImplAddPlayerToTeamClosure2x1x1x1(
    private val repository: FantasyCreateTeamRepositoryImpl,
    private val team: FantasyTeamEntity,
    private val player: FantasyPlayer,
    private val teamId: Long,
    private val roundId: Long
) : suspend () -> Long {

    /**
     * The position comes from the domain player at insert time, and both trailing flags start as
     * false.
     */
    override suspend fun invoke(): Long = repository.teamPlayersDao.insert(
        FantasyTeamPlayerEntity(
            team.id,
            player.playerId,
            teamId,
            roundId,
            player.position,
            false,
            false
        )
    )
}
