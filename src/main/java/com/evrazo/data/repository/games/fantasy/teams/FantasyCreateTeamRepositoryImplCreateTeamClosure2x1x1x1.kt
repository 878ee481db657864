/*
 * Inserts a new team row for the given team, round and user, with the chosen formation, and marks
 * the row editable.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamEntity
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

internal class FantasyCreateTeamRepositoryImplCreateTeamClosure2x1x1x1(
    private val repository: FantasyCreateTeamRepositoryImpl,
    private val teamId: Long,
    private val roundId: Long,
    private val userId: Long,
    private val formation: FantasyTeam.Formation
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Only isEditable is passed by name; the other fields take the positional zero and empty
        // values shown, and any insert failure propagates to the caller.
        repository.teamsDao.insert(
            FantasyTeamEntity(
                teamId,
                roundId,
                userId,
                0L,
                "",
                formation,
                0L,
                0L,
                isEditable = true
            )
        )
    }
}
