/*
 * Empties a team's lineup. Both leader slots are reset to 0 and the team is written as saveable,
 * then deleteAllByTeamIds removes the player and squad rows keyed by teamId and roundId.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamEntity

internal class FantasyTeamRepositoryImplClearLineupClosure2x1x1x1(
    private val repository: FantasyTeamRepositoryImpl,
    private val team : FantasyTeamEntity,
    private val teamId : Long,
    private val roundId: Long
) : suspend () -> Unit {
    override suspend fun invoke() {
        team.captainId = 0L
        team.viceCaptainId = 0L
        team.isSaveEnabled = true
        repository.teamsDao.update(team)
        repository.teamPlayersDao.deleteAllByTeamIds(teamId,roundId)
        repository.teamSquadsDao.deleteAllByTeamIds(teamId,roundId)
    }

}
