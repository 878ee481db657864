/*
 * Read-only view joining a team-player row to the player record that shares its player_id.
 */
package com.evrazo.data.database.model.entities.games.fantasy.teams

import androidx.room.Embedded
import androidx.room.Relation
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerRelation

/**
 * Room loads the related player in a separate query, and the result is null when no player row
 * matches player_id.
 */
data class FantasyTeamPlayerRelation(
    @Embedded
    val teamPlayer: FantasyTeamPlayerEntity,
    @Relation(
        entity = FantasyPlayerEntity::class,
        parentColumn = "player_id",
        entityColumn = "player_id"
    )
    val player: FantasyPlayerRelation?
)
