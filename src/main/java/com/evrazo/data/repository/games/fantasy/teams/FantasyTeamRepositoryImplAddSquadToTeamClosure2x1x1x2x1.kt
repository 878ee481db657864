/*
 * Adds a squad to a team's lineup as a suspend call that returns the id from the squad insert. It
 * marks the team saveable, writes it, and then inserts the squad.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamSquadEntity
import com.evrazo.domain.model.data.fantasy.FantasySquad

internal class FantasyTeamRepositoryImplAddSquadToTeamClosure2x1x1x2x1(
    private val repository: FantasyTeamRepositoryImpl,
    private val team: FantasyTeamEntity,
    private val squad: FantasySquad,
    private val teamId: Long,
    private val roundId: Long,
    private val squadEntities: List<FantasyTeamSquadEntity>,

    ) : suspend () -> Long {
    override suspend fun invoke(): Long {
        team.isSaveEnabled = true
        repository.teamsDao.update(team)
        // The new squad is appended after the highest existing sort order
        val lastSortedItem =
            squadEntities.maxByOrNull { it.sortOrder }?.sortOrder ?: 0
        return repository.teamSquadsDao.insert(
            FantasyTeamSquadEntity(
                parentId = team.id,
                squadId = squad.squadId,
                teamId = teamId,
                roundId = roundId,
                sortOrder = lastSortedItem + 1
            )
        )
    }

}
