package com.evrazo.data.database.model.entities.games.fantasy.teams

import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadRelation

/**
 * squad is nullable, so a team squad row may have no matching squad data.
 */
internal data class FantasyTeamSquadRelation(
    val teamSquad: FantasyTeamSquadEntity,
    val squad: FantasySquadRelation?,
)
