/*
 * Lets Room load a round together with every game whose round_id matches the round's own id.
 */
package com.evrazo.data.database.model.entities.data.fantasy

import androidx.room.Embedded
import androidx.room.Relation

data class FantasyRoundRelation(
    @Embedded
    val round: FantasyRoundEntity,
    @Relation(
        entity = FantasyGameEntity::class,
        parentColumn = "round_id",
        entityColumn = "round_id"
    )
    val games: List<FantasyGameRelation>,
)
