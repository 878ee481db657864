/*
 * Suspend function object that removes one squad from a fantasy team. It marks the team as savable
 * and updates the team row before deleting the squad row, and it leaves the captain fields
 * untouched.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamSquadEntity

internal class FantasyTeamRepositoryImplRemoveSquadFromTeamClosure2x1x1x1x1(
    private val impl: FantasyTeamRepositoryImpl,
    private val team: FantasyTeamEntity,
    private val squad: FantasyTeamSquadEntity,
) : suspend () -> Unit {
    override suspend fun invoke() {
        team.isSaveEnabled = true
        impl.teamsDao.update(team)
        impl.teamSquadsDao.delete(squad)
    }
}
