/*
 * Pairs a round id with a hash string for that round.
 */
package com.evrazo.domain.model.data.fantasy

data class FantasyLiveScoresChecksum(
    val roundId: Long,
    val hash: String
)
