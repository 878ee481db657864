package com.evrazo.data.database.model.entities.data.fantasy

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Both embedded entities are flattened into one row, so their column names must not clash. The
 * scoreflow rows are loaded by matching squadId.
 */
internal data class FantasySquadRelation(
    @Embedded val squad: FantasySquadEntity,
    @Embedded val competition: FantasyCompetitionEntity,
    @Relation(
        parentColumn = "squadId",
        entityColumn = "squadId"
    )
    val scoreflow: List<FantasySquadStatsEntity>
)
