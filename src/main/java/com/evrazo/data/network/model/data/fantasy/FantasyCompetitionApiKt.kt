@file:JvmName("FantasyCompetitionApiKt")

package com.evrazo.data.network.model.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyCompetitionEntity
import com.evrazo.domain.model.data.fantasy.FantasyCompetition

/**
 * Converts one competition to its stored row; a missing type falls back to All, and index becomes
 * the sort order that keeps the server's list order.
 */
fun FantasyCompetitionApi.asFantasyCompetitionEntity(index: Int): FantasyCompetitionEntity =
    FantasyCompetitionEntity(
        competitionId = competitionId,
        competitionType = competitionType ?: FantasyCompetition.Type.All,
        competitionName = competitionName,
        sortOrder = index
    )

/**
 * Sort orders follow list position, so the first competition gets 0 and a three-item list yields 0,
 * 1, 2; an empty list gives no entities.
 */
fun List<FantasyCompetitionApi>.asFantasyCompetitionEntities() =
    mapIndexed { index, competition -> competition.asFantasyCompetitionEntity(index) }
