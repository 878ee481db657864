/*
 * Per-game squad tallies with the same fields as FantasySquadProfile.Stats, but without parceling.
 */
package com.evrazo.domain.model.data.fantasy

data class FantasySquadStats(
    val gameId: Long,
    val roundId: Long,
    val squadId: Long,
    val points: Int,
    val wins: Int,
    val draws: Int,
    val awayWins: Int,
    val cleanSheet: Int,
    val goalsScored: Int,
)
