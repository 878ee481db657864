/*
 * Room loads one squad overall row together with every stats row whose squad_id matches it, as one
 * query result.
 */
package com.evrazo.data.database.model.entities.data.fantasy

import androidx.room.Embedded
import androidx.room.Relation

data class FantasySquadProfileRelation(
    @Embedded
    val overall: FantasySquadOverallEntity,
    @Relation(
        parentColumn = "squad_id",
        entityColumn = "squad_id"
    )
    val stats: List<FantasySquadStatsEntity>
)
