package com.evrazo.data.database.model.entities.games.fantasy.teams.foreign

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row per squad slot in a stored team; parentId ties it to the owning team row's id.
 */
@Entity(tableName = "fantasy_foreign_team_squad")
data class FantasyForeignTeamSquadEntity(
    val parentId: Long,
    val squadId: Long?,
    var teamId: Long,
    var roundId: Long,
    val sortOrder: Int,
) {
    /**
     * Starts at 0 so Room assigns the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
