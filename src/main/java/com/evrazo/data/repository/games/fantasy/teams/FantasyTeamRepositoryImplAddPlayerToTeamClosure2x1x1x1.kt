/*
 * Adds a player to a team without changing its formation, as a suspend call that returns the id
 * from the player insert. It puts the player in the first empty leader slot, marks the team
 * saveable and writes it before the player row is inserted. This way the row's captain flags match
 * the stored team.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamPlayerEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamRelation
import com.evrazo.domain.model.data.fantasy.FantasyPlayer

import timber.log.Timber

internal class FantasyTeamRepositoryImplAddPlayerToTeamClosure2x1x1x1(
    private val repository: FantasyTeamRepositoryImpl,
    private val relation: FantasyTeamRelation,
    private val player: FantasyPlayer,
    private val teamId: Long,
    private val roundId: Long
) : suspend () -> Long {

    override suspend fun invoke(): Long {

        val team = relation.team

        // Logs, at error level, the player's squad id beside the squad ids held by the relation.
        Timber.e("addPlayerToTeam ${player.squadId} not in ${relation.squads.map { it.teamSquad.squadId }}")

        // If captainId is 0 the player becomes captain; otherwise, if viceCaptainId is 0, the
        // player becomes vice-captain.
        if (relation.team.captainId == 0L) {
            team.captainId = player.playerId
        } else if (relation.team.viceCaptainId == 0L) {
            team.viceCaptainId = player.playerId
        }

        team.isSaveEnabled = true

        repository.teamsDao.update(team)

        return repository.teamPlayersDao.insert(
            FantasyTeamPlayerEntity(
                parentId = relation.team.id,
                playerId = player.playerId,
                teamId = teamId,
                roundId = roundId,
                position = player.position,
                isCaptain = relation.team.captainId == player.playerId,
                isViceCaptain = relation.team.viceCaptainId == player.playerId,
            )
        )
    }

}
