package com.evrazo.data.database.model.entities.data.fantasy

/**
 * Pairs one round with its games so they map together into one FantasyRound.
 */
data class FantasyRoundRelation(
    val round: FantasyRoundEntity,
    val games: List<FantasyGameRelation>,
)
