package com.evrazo.data.database.model.entities.data.fantasy

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Stats rows are matched by squadId, so each row of the overall table gets all of that squad's
 * stats.
 */
internal data class FantasySquadProfileRelation(
    @Embedded val overall: FantasySquadOverallEntity,
    @Relation(
        parentColumn = "squadId",
        entityColumn = "squadId"
    )
    val stats: List<FantasySquadStatsEntity>
)
