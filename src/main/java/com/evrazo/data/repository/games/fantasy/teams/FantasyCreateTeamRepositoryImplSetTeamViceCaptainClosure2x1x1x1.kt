package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamRelation

/**
 * Suspend lambda object that runs one vice-captain update against the repository's team-player DAO
 * for a single team.
 */
internal class FantasyCreateTeamRepositoryImplSetTeamViceCaptainClosure2x1x1x1(
    private val repository: FantasyCreateTeamRepositoryImpl,
    private val team: FantasyTeamRelation,
    private val playerId: Long,
) : suspend () -> Unit {

    // Marks only the player with the given id as vice captain, updating the entities in place.
    override suspend fun invoke() {
        // Every player is written so any earlier vice captain is reset to false together with
        // setting the new one.
        repository.teamPlayersDao.updateAll(
            team.players.map { player ->
                player.teamPlayer.also { it.isViceCaptain = player.teamPlayer.playerId == playerId }
            }
        )
    }
}
