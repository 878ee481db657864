/*
 * Room loads a squad row with its competition, matched on competition_id, and all of its stats
 * rows, matched on squad_id, so they can be mapped to the domain squad.
 */
package com.evrazo.data.database.model.entities.data.fantasy

import androidx.room.Embedded
import androidx.room.Relation

data class FantasySquadRelation(
    @Embedded
    val squad: FantasySquadEntity,
    @Relation(
        parentColumn = "competition_id",
        entityColumn = "competition_id"
    )
    val competition: FantasyCompetitionEntity,
    @Relation(
        parentColumn = "squad_id",
        entityColumn = "squad_id"
    )
    val scoreflow: List<FantasySquadStatsEntity>
)
