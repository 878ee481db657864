package com.evrazo.data.database.model.entities.data.fantasy

/**
 * Season totals for one squad, keyed by squadId.
 */
data class FantasySquadOverallEntity(
    val squadId: Long,
    val goalsScored: Int,
    val goalsConceded: Int,
    val cleanSheets: Int,
    val twoGoalsGames: Int,
)
