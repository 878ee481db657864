/*
 * Converts a stored squad overall row into the domain Overall model, and
 * FantasySquadProfileRelationKt uses it to build the overall part of a squad profile.
 */
package com.evrazo.data.database.model.entities.data.fantasy

import com.evrazo.domain.model.data.fantasy.FantasySquadProfile

/**
 * Every field is copied by the same name.
 */
internal fun FantasySquadOverallEntity.asFantasySquadProfileOverall(): FantasySquadProfile.Overall {
    return FantasySquadProfile.Overall(
        squadId = squadId,
        goalsScored = goalsScored,
        goalsConceded = goalsConceded,
        cleanSheets = cleanSheets,
        twoGoalsGames = twoGoalsGames
    )
}
