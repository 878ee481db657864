/*
 * Removes one player from a stored team, first clearing any captain or vice-captain role that
 * player held on the team row.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamPlayerEntity

internal class RemovePlayerFromTeamAction(
    private val repository: FantasyCreateTeamRepositoryImpl,
    private val team: FantasyTeamEntity,
    private val teamPlayer: FantasyTeamPlayerEntity
) {

    suspend operator fun invoke() {
        // The two checks are independent, so a player holding both roles loses both, and 0 is
        // written as the cleared id.
        if (team.captainId == teamPlayer.playerId) {
            team.captainId = 0
        }
        if (team.viceCaptainId == teamPlayer.playerId) {
            team.viceCaptainId = 0
        }
        // The team row is updated even when neither role changed.
        repository.teamsDao.update(team)
        repository.teamPlayersDao.delete(teamPlayer)
    }
}
