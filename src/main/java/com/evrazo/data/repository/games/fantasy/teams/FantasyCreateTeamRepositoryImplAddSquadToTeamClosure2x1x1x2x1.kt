/*
 * Inserts a squad row for a team and round, gives it the next sort order after the squads passed
 * in, and returns the Long that the insert yields.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamSquadEntity
import com.evrazo.domain.model.data.fantasy.FantasySquad

internal class FantasyCreateTeamRepositoryImplAddSquadToTeamClosure2x1x1x2x1(
    private val repository: FantasyCreateTeamRepositoryImpl,
    private val team: FantasyTeamEntity,
    private val squad: FantasySquad,
    private val teamId: Long,
    private val roundId: Long,
    private val squads: List<FantasyTeamSquadEntity>
) : suspend () -> Long {

    /**
     * If the existing sort orders are 1, 3 and 2, the new row gets 4. If the list is empty, the
     * result is null, so the row gets 1. Only the given list is read, not the database.
     */
    override suspend fun invoke(): Long = repository.teamSquadsDao.insert(
        FantasyTeamSquadEntity(
            team.id,
            squad.squadId,
            teamId,
            roundId,
            // Places the new squad after the highest existing sort order
            (squads.maxByOrNull { it.sortOrder }?.sortOrder ?: 0) + 1
        )
    )
}
