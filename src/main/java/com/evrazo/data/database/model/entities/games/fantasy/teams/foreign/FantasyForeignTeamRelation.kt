/*
 * Room relation that loads one foreign team row with all of its player and squad slot rows, each
 * matched by parent_id against the team's id and expanded through nested relations.
 */
package com.evrazo.data.database.model.entities.games.fantasy.teams.foreign

import androidx.room.Embedded
import androidx.room.Relation

data class FantasyForeignTeamRelation(
    @Embedded
    val team: FantasyForeignTeamEntity,
    @Relation(
        entity = FantasyForeignTeamPlayerEntity::class,
        parentColumn = "id",
        entityColumn = "parent_id"
    )
    val players: List<FantasyForeignTeamPlayerRelation>,
    @Relation(
        entity = FantasyForeignTeamSquadEntity::class,
        parentColumn = "id",
        entityColumn = "parent_id"
    )
    val squads: List<FantasyForeignTeamSquadRelation>,
)
