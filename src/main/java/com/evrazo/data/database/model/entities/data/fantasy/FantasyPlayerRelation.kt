/*
 * Room relation model that loads one fantasy player row together with its squad (itself a nested
 * relation), its competition, and every stat row that shares its player id.
 */
package com.evrazo.data.database.model.entities.data.fantasy

import androidx.room.Embedded
import androidx.room.Relation

data class FantasyPlayerRelation(
    @Embedded
    val player: FantasyPlayerEntity,
    @Relation(
        entity = FantasySquadEntity::class,
        parentColumn = "squad_id",
        entityColumn = "squad_id"
    )
    val squad: FantasySquadRelation,
    @Relation(
        parentColumn = "competition_id",
        entityColumn = "competition_id"
    )
    val competition: FantasyCompetitionEntity,
    @Relation(
        parentColumn = "player_id",
        entityColumn = "player_id"
    )
    val scoreflow: List<FantasyPlayerStatsEntity>,
)
