/*
 * Stores one lineup slot of a foreign fantasy team, linked by parent_id to the team row's
 * generated id, and updating or deleting that team row cascades to its players. The position enum
 * goes through FantasyPlayerPositionConverter, and player_id is nullable, so a slot can exist
 * without a player.
 */
package com.evrazo.data.database.model.entities.games.fantasy.teams.foreign

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.evrazo.data.database.converters.fantasy.FantasyPlayerPositionConverter
import com.evrazo.domain.model.data.fantasy.FantasyPlayer

@Entity(
    tableName = "fantasy_foreign_team_players",
    indices = [
        Index(value = ["parent_id"]),
        Index(value = ["team_id"]),
        Index(value = ["player_id"]),
    ],
    foreignKeys = [
        ForeignKey(
            entity = FantasyForeignTeamEntity::class,
            parentColumns = ["id"],
            childColumns = ["parent_id"],
            onUpdate = ForeignKey.CASCADE,
            onDelete = ForeignKey.CASCADE
        ),
    ],
)
@TypeConverters(FantasyPlayerPositionConverter::class)
data class FantasyForeignTeamPlayerEntity(
    @ColumnInfo(name = "parent_id") val parentId: Long,
    @ColumnInfo(name = "player_id") val playerId: Long?,
    @ColumnInfo(name = "team_id") var teamId: Long,
    @ColumnInfo(name = "round_id") var roundId: Long,
    @ColumnInfo(name = "team_position") val position: FantasyPlayer.Position,
    @ColumnInfo(name = "is_captain") var isCaptain: Boolean,
    @ColumnInfo(name = "is_vice_captain") var isViceCaptain: Boolean,
) {
    /**
     * Generated on insert while 0; this is the id given to the domain lineup player, and it is
     * separate from player_id.
     */
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Long = 0
}
