package com.evrazo.data.database.model.entities.data.fantasy

/**
 * Per-player aggregate counters, one row per playerId, copied unchanged into the profile overall.
 */
data class FantasyPlayerOverallEntity(
    val playerId: Long,
    val appearances: Int,
    val goalsScored: Int,
    val hatTricks: Int,
    val assists: Int,
    val saves: Int,
    val cleanSheets: Int,
    val goalsConceded: Int,
    val clearances: Int,
    val blocks: Int,
    val tackles: Int,
    val interceptions: Int,
    val keyPasses: Int,
    val shotsOnTarget: Int,
)
