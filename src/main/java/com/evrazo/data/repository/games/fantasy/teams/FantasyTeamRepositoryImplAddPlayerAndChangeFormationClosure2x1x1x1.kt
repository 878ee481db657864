/*
 * Adds a player to a team and switches its formation in one suspend call that returns the id from
 * the player insert. The team entity is changed first (leader slot, formation, save flag) and
 * written, and only then is the player row inserted, with its flags read back from those slots.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamPlayerEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamRelation
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

internal class FantasyTeamRepositoryImplAddPlayerAndChangeFormationClosure2x1x1x1(
    private val repository: FantasyTeamRepositoryImpl,
    private val relation: FantasyTeamRelation,
    private val player: FantasyPlayer,
    private val teamId: Long,
    private val roundId: Long,
    private val newFormation: FantasyTeam.Formation,
) : suspend () -> Long {


    override suspend fun invoke(): Long {

        val team = relation.team

        // Zero marks an empty slot. The captain slot is filled first, and the vice-captain slot is
        // filled only if a captain already exists.
        if (relation.team.captainId == 0L) {
            team.captainId = player.playerId
        } else if (relation.team.viceCaptainId == 0L) {
            team.viceCaptainId = player.playerId
        }

        team.formation = newFormation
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
