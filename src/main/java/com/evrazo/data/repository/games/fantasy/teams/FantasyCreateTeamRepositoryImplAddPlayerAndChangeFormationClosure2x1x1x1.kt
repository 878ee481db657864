/*
 * Updates a team's formation in the stored team row, then inserts a player row for that team and
 * round, and returns the Long that the insert yields. The formation is set on the caller's own
 * entity, so the caller's object keeps the new formation.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamPlayerEntity
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

internal class FantasyCreateTeamRepositoryImplAddPlayerAndChangeFormationClosure2x1x1x1(
    private val repository: FantasyCreateTeamRepositoryImpl,
    private val team: FantasyTeamEntity,
    private val player: FantasyPlayer,
    private val teamId: Long,
    private val roundId: Long,
    private val newFormation: FantasyTeam.Formation
) : suspend () -> Long {

    override suspend fun invoke(): Long {
        // The update must return before the insert starts, so if the update throws, no player row
        // is written.
        repository.teamsDao.update(team.apply { this.formation = newFormation })
        return repository.teamPlayersDao.insert(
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
}
