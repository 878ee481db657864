package com.evrazo.data.database.model.entities.data.fantasy

/**
 * One row of stats for a player in a single game; several rows may share a roundId.
 */
data class FantasyPlayerStatsEntity(
    val playerId: Long,
    val gameId: Long,
    val squadId: Long,
    val roundId: Long,
    val points: Int,
    val minutesPlayed: Int,
    val goalsScored: Int,
    val hatTricks: Int,
    val assists: Int,
    val penaltyMisses: Int,
    val redCards: Int,
    val yellowCards: Int,
    val saves: Int,
    val penaltySaves: Int,
    val cleanSheet: Int,
    val goalsConceded: Int,
    val clearances: Int,
    val blocks: Int,
    val tackles: Int,
    val interceptions: Int,
    val keyPasses: Int,
    val shotsOnTarget: Int,
    val timestamp: Long,
    val checksum: String?,
) {
    /**
     * Left outside the constructor so it is not part of equals, hashCode or copy; 0 until
     * assigned.
     */
    var id: Long = 0
}
