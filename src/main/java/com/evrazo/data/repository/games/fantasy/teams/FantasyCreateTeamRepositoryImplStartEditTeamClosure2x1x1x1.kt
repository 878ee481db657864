/*
 * Puts a team back into editing by clearing its captain and vice-captain choices and save flags,
 * then writing the team row and then all its player rows. The entities inside the relation are
 * changed in place, so the caller's objects show the reset too.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamRelation

internal class FantasyCreateTeamRepositoryImplStartEditTeamClosure2x1x1x1(
    private val repository: FantasyCreateTeamRepositoryImpl,
    private val team: FantasyTeamRelation,
) : suspend () -> Unit {

    override suspend fun invoke() {
        repository.teamsDao.update(
            team.team.apply {
                isEditable = true
                isCaptainEditable = false
                isViceCaptainEditable = false
                isSaveEnabled = false
                isReadyForSave = false
                // Zero ids go together with the player flags cleared below.
                captainId = 0
                viceCaptainId = 0
            },
        )

        // Every player loses both flags, leaving no player marked against the zeroed ids.
        repository.teamPlayersDao.updateAll(
            team.players.map { relation ->
                relation.teamPlayer.apply {
                    isCaptain = false
                    isViceCaptain = false
                }
            },
        )
    }
}
