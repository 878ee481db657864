/*
 * Works as the mirror of the captain swap: the chosen player becomes vice captain and the swapped
 * player becomes captain, with the team row updated before all player rows.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamRelation

/**
 * The constructor takes swapPlayerId before playerId, the reverse of the captain variant, so
 * callers passing arguments by position must keep this order.
 */
internal class FantasyTeamRepositoryImplSetTeamViceCaptainClosure2x1x1x1(
    private val repository: FantasyTeamRepositoryImpl,
    private val relation: FantasyTeamRelation,
    private val swapPlayerId: Long,
    private val playerId: Long,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The selected player becomes vice captain, the swapped one captain
        val captainId = swapPlayerId
        val viceCaptainId = playerId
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
        relation.players
            .map { player ->
                player.teamPlayer.apply {
                    // Each player's flags are recomputed from the two ids, so a former captain or
                    // vice captain not named here loses its flag.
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
