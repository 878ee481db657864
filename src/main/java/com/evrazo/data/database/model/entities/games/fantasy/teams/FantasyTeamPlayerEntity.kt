package com.evrazo.data.database.model.entities.games.fantasy.teams

import com.evrazo.domain.model.data.fantasy.FantasyPlayer

/**
 * One player in a fantasy team, linked to its parent row by parentId.
 */
data class FantasyTeamPlayerEntity(
    val parentId: Long,
    val playerId: Long,
    var teamId: Long,
    var roundId: Long,
    val position: FantasyPlayer.Position,
    var isCaptain: Boolean,
    var isViceCaptain: Boolean,
) {
    /**
     * Kept out of the constructor, so equality ignores it and a copy resets it to 0.
     */
    var id: Long = 0
}
