package com.evrazo.data.database.model.entities.data.fantasy

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Room fills each relation by a separate lookup on the parent's id column; home and away both
 * match FantasySquadEntity.squadId, so identical ids yield the same squad twice.
 */
data class FantasyGameRelation(
    @Embedded
    val game: FantasyGameEntity,

    @Relation(
        parentColumn = "homeSquadId",
        entityColumn = "squadId",
        entity = FantasySquadEntity::class
    )
    val homeSquad: FantasySquadRelation,

    @Relation(
        parentColumn = "awaySquadId",
        entityColumn = "squadId",
        entity = FantasySquadEntity::class
    )
    val awaySquad: FantasySquadRelation,

    @Relation(
        parentColumn = "venueId",
        entityColumn = "venueId",
        entity = FantasyVenueEntity::class
    )
    val venue: FantasyVenueEntity
)
