package com.evrazo.data.database.model.entities.data.fantasy

/**
 * Pairs a round with the hash reported for its live scores.
 */
internal data class FantasyLiveScoresChecksumEntity(
    val roundId: Long,
    val hash: String
)
