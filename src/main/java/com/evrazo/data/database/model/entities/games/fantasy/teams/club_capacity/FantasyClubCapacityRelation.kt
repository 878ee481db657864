package com.evrazo.data.database.model.entities.games.fantasy.teams.club_capacity

import androidx.room.Embedded
import androidx.room.Relation
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadRelation

/**
 * Both squads are nullable because Room finds no match when the stored id has no squad row.
 */
data class FantasyClubCapacityRelation(
    @Embedded
    val clubCapacity: FantasyClubCapacityEntity,
    @Relation(
        parentColumn = "old_squad_id",
        entityColumn = "id"
    )
    val oldSquad: FantasySquadRelation?,
    @Relation(
        parentColumn = "new_squad_id",
        entityColumn = "id"
    )
    val newSquad: FantasySquadRelation?
)
