package com.evrazo.data.database.model.entities.data.fantasy

/**
 * Pairs one overall row with that player's stats rows; stats may be empty.
 */
data class FantasyPlayerProfileRelation(
    val overall: FantasyPlayerOverallEntity,
    val stats: List<FantasyPlayerStatsEntity>,
)
