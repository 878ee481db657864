package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamRelation

/**
 * Suspend lambda object that runs one captain update against the repository's team-player DAO for
 * a single team.
 */
internal class FantasyCreateTeamRepositoryImplSetTeamCaptainClosure2x1x1x1(
    private val repository: FantasyCreateTeamRepositoryImpl,
    private val team: FantasyTeamRelation,
    private val playerId: Long,
) : suspend () -> Unit {

    // Marks only the player with the given id as captain, updating the entities in place.
    override suspend fun invoke() {
        // Every player of the team is written, not just the new captain, so the previous captain
        // is cleared in the same call.
        repository.teamPlayersDao.updateAll(
            team.players.map { player ->
                player.teamPlayer.also { it.isCaptain = player.teamPlayer.playerId == playerId }
            }
        )
    }
}
