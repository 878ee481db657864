package com.evrazo.data.database.model.entities.data.fantasy

/**
 * Bundles a player with its squad, competition and per-game stats rows so they can be mapped to
 * one domain player.
 */
data class FantasyPlayerRelation(
    val player: FantasyPlayerEntity,
    val squad: FantasySquadRelation,
    val competition: FantasyCompetitionEntity,
    val scoreflow: List<FantasyPlayerStatsEntity>,
)
