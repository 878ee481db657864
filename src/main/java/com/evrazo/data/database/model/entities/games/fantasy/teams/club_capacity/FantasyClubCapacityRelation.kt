/*
 * Loads a club capacity row together with the two squads it references, with Room matching
 * old_squad_id and new_squad_id each against squad_id.
 */
package com.evrazo.data.database.model.entities.games.fantasy.teams.club_capacity

import androidx.room.Embedded
import androidx.room.Relation
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadRelation

/**
 * Either squad is null when no squad row matches its id.
 */
data class FantasyClubCapacityRelation(
    @Embedded
    val clubCapacity: FantasyClubCapacityEntity,
    @Relation(
        entity = FantasySquadEntity::class,
        parentColumn = "old_squad_id",
        entityColumn = "squad_id"
    )
    val oldSquad: FantasySquadRelation?,
    @Relation(
        entity = FantasySquadEntity::class,
        parentColumn = "new_squad_id",
        entityColumn = "squad_id"
    )
    val newSquad: FantasySquadRelation?
)
