package com.evrazo.data.database.model.entities.games.fantasy.teams.foreign

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.evrazo.domain.model.data.fantasy.FantasyPlayer

/**
 * Rows link to a stored team through parentId; playerId is null for an empty lineup slot.
 */
@Entity(tableName = "fantasy_foreign_team_player")
data class FantasyForeignTeamPlayerEntity(
    val parentId: Long,
    val playerId: Long?,
    var teamId: Long,
    var roundId: Long,
    val position: FantasyPlayer.Position,
    var isCaptain: Boolean,
    var isViceCaptain: Boolean,
) {
    /**
     * Generated on insert; lineup players expose this as their id, not playerId.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
