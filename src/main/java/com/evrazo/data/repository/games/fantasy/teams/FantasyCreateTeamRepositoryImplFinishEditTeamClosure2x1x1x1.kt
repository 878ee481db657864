/*
 * Closes editing for a team. It marks the team row not editable but captain-editable, then clears
 * the captain and vice-captain flags on each player in the relation and saves them together.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamRelation

internal class FantasyCreateTeamRepositoryImplFinishEditTeamClosure2x1x1x1(
    private val repository: FantasyCreateTeamRepositoryImpl,
    private val relation: FantasyTeamRelation
) : suspend () -> Unit {

    override suspend fun invoke() {
        relation.team.apply {
            isEditable = false
            isCaptainEditable = true
        }.run {
            repository.teamsDao.update(this)
        }

        // apply changes the player entities in place, so updateAll receives the same objects the
        // relation holds; if the team update throws, no player flags are saved.
        relation.players
            .map { playerRelation ->
                playerRelation.teamPlayer.apply {
                    isCaptain = false
                    isViceCaptain = false
                }
            }
            .run {
                repository.teamPlayersDao.updateAll(this)
            }
    }
}
