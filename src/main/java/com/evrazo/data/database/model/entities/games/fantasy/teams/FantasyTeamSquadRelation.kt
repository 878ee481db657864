/*
 * Room result pairing a team's squad row with the squad data whose squad_id matches. squad is null
 * when no such squad row exists.
 */
package com.evrazo.data.database.model.entities.games.fantasy.teams

import androidx.room.Embedded
import androidx.room.Relation
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadRelation

data class FantasyTeamSquadRelation(
    @Embedded
    val teamSquad: FantasyTeamSquadEntity,
    @Relation(
        entity = FantasySquadEntity::class,
        parentColumn = "squad_id",
        entityColumn = "squad_id"
    )
    val squad: FantasySquadRelation?,
)
