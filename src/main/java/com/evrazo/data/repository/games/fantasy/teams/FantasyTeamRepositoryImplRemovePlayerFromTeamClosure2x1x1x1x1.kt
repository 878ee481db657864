/*
 * Suspend function object that detaches one player from a fantasy team. It resets whichever
 * captain roles point at that player, marks the team as savable, writes the team row and then
 * deletes the player row.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamPlayerEntity

internal class FantasyTeamRepositoryImplRemovePlayerFromTeamClosure2x1x1x1x1(
    private val impl: FantasyTeamRepositoryImpl,
    private val team: FantasyTeamEntity,
    private val teamPlayer: FantasyTeamPlayerEntity,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // A removed player can no longer hold the captain or vice-captain role
        if (team.captainId == teamPlayer.playerId) {
            // Reset to 0 only when the IDs match, so a different captain is kept.
            team.captainId = 0
        }
        if (team.viceCaptainId == teamPlayer.playerId) {
            team.viceCaptainId = 0
        }
        // Set on every call, even when neither role changed.
        team.isSaveEnabled = true
        impl.teamsDao.update(team)
        impl.teamPlayersDao.delete(teamPlayer)
    }
}
