package com.evrazo.data.database.model.entities.games.fantasy.teams.foreign

import androidx.room.Embedded
import androidx.room.Relation
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerRelation

/**
 * Pairs a stored lineup slot with its player data, which Room loads by matching player_id in
 * FantasyPlayerEntity; player is null when no player matches.
 */
data class FantasyForeignTeamPlayerRelation(
    @Embedded
    val teamPlayer: FantasyForeignTeamPlayerEntity,
    @Relation(
        entity = FantasyPlayerEntity::class,
        parentColumn = "player_id",
        entityColumn = "player_id"
    )
    val player: FantasyPlayerRelation?,
)
