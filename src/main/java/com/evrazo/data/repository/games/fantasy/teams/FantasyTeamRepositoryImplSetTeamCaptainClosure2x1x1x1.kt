/*
 * Makes the chosen player captain and the swapped player vice captain, writing the team row first
 * and then every player row of the relation.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamRelation

internal class FantasyTeamRepositoryImplSetTeamCaptainClosure2x1x1x1(
    private val repository: FantasyTeamRepositoryImpl,
    private val relation: FantasyTeamRelation,
    private val playerId: Long,
    private val swapPlayerId: Long,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The selected player becomes captain, the swapped one vice captain
        val captainId = playerId
        val viceCaptainId = swapPlayerId
        relation.team.apply {
            this.captainId = captainId
            this.viceCaptainId = viceCaptainId
            isSaveEnabled = true
        }.also { team ->
            repository.teamsDao
                .update(
                    entity = team
                )
        }
        // apply changes the entities in place, so the mapped list holds the same objects that
        // updateAll writes.
        relation.players
            .map { player ->
                player.teamPlayer.apply {
                    // Every player is rewritten, which clears any old captain flags; if both ids
                    // name the same player, that player gets both flags.
                    isCaptain = player.teamPlayer.playerId == captainId
                    isViceCaptain = player.teamPlayer.playerId == viceCaptainId
                }
            }
            .also { players ->
                repository.teamPlayersDao
                    .updateAll(
                        items = players
                    )
            }
    }
}
