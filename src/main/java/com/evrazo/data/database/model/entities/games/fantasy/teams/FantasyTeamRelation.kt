/*
 * Room result that loads one team row together with its player rows and squad rows, each list
 * joined where the child's parent_id equals the team's id.
 */
package com.evrazo.data.database.model.entities.games.fantasy.teams

import androidx.room.Embedded
import androidx.room.Relation

data class FantasyTeamRelation(
    @Embedded
    val team: FantasyTeamEntity,
    @Relation(
        entity = FantasyTeamPlayerEntity::class,
        parentColumn = "id",
        entityColumn = "parent_id"
    )
    val players: List<FantasyTeamPlayerRelation>,
    @Relation(
        entity = FantasyTeamSquadEntity::class,
        parentColumn = "id",
        entityColumn = "parent_id"
    )
    val squads: List<FantasyTeamSquadRelation>,
)
