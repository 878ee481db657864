/*
 * Room relation that pairs a squad slot row with the shared squad row whose squad_id matches;
 * squad is null when squadId is null or no such row exists.
 */
package com.evrazo.data.database.model.entities.games.fantasy.teams.foreign

import androidx.room.Embedded
import androidx.room.Relation
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadRelation

data class FantasyForeignTeamSquadRelation(
    @Embedded
    val teamSquad: FantasyForeignTeamSquadEntity,
    @Relation(
        entity = FantasySquadEntity::class,
        parentColumn = "squad_id",
        entityColumn = "squad_id"
    )
    val squad: FantasySquadRelation?,
)
