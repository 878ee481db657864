/*
 * Room query result pairing one overall row with every FantasyPlayerStatsEntity whose player_id
 * matches, giving an empty list when none match.
 */
package com.evrazo.data.database.model.entities.data.fantasy

import androidx.room.Embedded
import androidx.room.Relation

data class FantasyPlayerProfileRelation(
    @Embedded
    val overall: FantasyPlayerOverallEntity,
    @Relation(
        parentColumn = "player_id",
        entityColumn = "player_id"
    )
    val stats: List<FantasyPlayerStatsEntity>,
)
