package com.evrazo.data.database.model.entities.data.fantasy

import com.evrazo.domain.model.data.fantasy.FantasyPlayer

/**
 * Stored form of a fantasy player; position and status reuse the domain enums directly.
 * averagePoints and roundPoints are nullable, unlike totalPoints.
 */
data class FantasyPlayerEntity(
    val playerId: Long,
    val squadId: Long,
    val competitionId: Long,
    val checksum: String,
    val firstName: String,
    val lastName: String,
    val displayName: String,
    val position: FantasyPlayer.Position,
    val status: FantasyPlayer.Status,
    val isLocked: Boolean,
    val totalPoints: Int,
    val averagePoints: Double?,
    val roundPoints: Int?,
    val percentSelected: Double
)
