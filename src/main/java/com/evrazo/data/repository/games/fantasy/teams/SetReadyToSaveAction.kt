/*
 * Marks the given team entity as ready for saving and persists it; the passed entity object itself
 * is changed.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamEntity

internal class SetReadyToSaveAction(
    private val repository: FantasyCreateTeamRepositoryImpl,
    private val team: FantasyTeamEntity
) {

    suspend operator fun invoke() {
        team.run {
            isReadyForSave = true
            repository.teamsDao.update(this)
        }
    }

}
