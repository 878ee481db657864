/*
 * Copies the vice-captain chosen in a team relation onto its team row, locks vice-captain editing
 * and enables saving.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamRelation

internal class SaveTeamViceCaptainAction(
    private val relation: FantasyTeamRelation,
    private val repository: FantasyCreateTeamRepositoryImpl
) {

    suspend operator fun invoke() {
        // Only the first player flagged as vice-captain is used, and if none is flagged the method
        // returns without writing.
        val viceCaptain = relation.players.firstOrNull {it.teamPlayer.isViceCaptain}?.teamPlayer ?: return

        with(relation.team) {
            viceCaptainId = viceCaptain.playerId
            isViceCaptainEditable = false
            isSaveEnabled = true
            repository.teamsDao.update(this)
        }
    }

}
