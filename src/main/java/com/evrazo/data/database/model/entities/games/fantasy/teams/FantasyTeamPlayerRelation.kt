package com.evrazo.data.database.model.entities.games.fantasy.teams

import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerRelation

/**
 * Pairs a team player with its player data. The player is null when no matching player is found.
 */
data class FantasyTeamPlayerRelation(
    val teamPlayer: FantasyTeamPlayerEntity,
    val player: FantasyPlayerRelation?
)
