/*
 * Deletes a single squad row through the repository's squad DAO and changes nothing else on the
 * team.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamSquadEntity

internal class RemoveSquadFromTeamAction(
    private val repository: FantasyCreateTeamRepositoryImpl,
    private val squad: FantasyTeamSquadEntity,
) {

    suspend operator fun invoke() {
        repository.teamSquadsDao.delete(squad)
    }

}
