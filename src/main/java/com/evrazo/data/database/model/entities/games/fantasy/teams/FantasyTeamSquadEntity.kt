package com.evrazo.data.database.model.entities.games.fantasy.teams

internal data class FantasyTeamSquadEntity(
    val parentId: Long,
    val squadId: Long,
    var teamId: Long,
    var roundId: Long,
    val sortOrder: Int,
) {
    /**
     * Kept out of the constructor, so equality and copies ignore it; 0 until assigned.
     */
    var id: Long = 0
}
