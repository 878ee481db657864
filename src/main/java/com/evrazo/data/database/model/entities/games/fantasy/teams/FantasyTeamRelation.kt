package com.evrazo.data.database.model.entities.games.fantasy.teams

/**
 * A stored team joined with its player and squad rows.
 */
internal data class FantasyTeamRelation(
    val team: FantasyTeamEntity,
    val players: List<FantasyTeamPlayerRelation>,
    val squads: List<FantasyTeamSquadRelation>,
)
