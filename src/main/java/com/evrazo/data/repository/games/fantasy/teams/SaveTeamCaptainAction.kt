/*
 * Copies the captain chosen in a team relation onto its team row and moves editing on from the
 * captain to the vice-captain.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamRelation

internal class SaveTeamCaptainAction(
    private val relation: FantasyTeamRelation,
    private val repository: FantasyCreateTeamRepositoryImpl
) {

    suspend operator fun invoke() {
        // Only the first player flagged as captain counts, and with none flagged nothing is saved.
        val captain = relation.players.firstOrNull {it.teamPlayer.isCaptain}?.teamPlayer ?: return

        with(relation.team) {
            captainId = captain.playerId
            isCaptainEditable = false
            isViceCaptainEditable = true
            repository.teamsDao.update(this)
        }
    }

}
