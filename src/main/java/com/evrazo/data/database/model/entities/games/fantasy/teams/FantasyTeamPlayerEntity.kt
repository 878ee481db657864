/*
 * Holds one player slot in a stored fantasy team, with its position and captain flags, linked to
 * the parent team row by that row's generated id.
 */
package com.evrazo.data.database.model.entities.games.fantasy.teams

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.evrazo.data.database.converters.fantasy.FantasyPlayerPositionConverter
import com.evrazo.domain.model.data.fantasy.FantasyPlayer

/**
 * The foreign key requires parent_id to match an existing fantasy_teams.id at write time. A
 * CASCADE delete or id change on the team removes or rewrites its player rows, and the parent_id
 * index keeps those cascades from scanning the whole table.
 */
@Entity(
    tableName = "fantasy_team_players",
    indices = [
        Index(value = ["parent_id"]),
        Index(value = ["team_id"]),
        Index(value = ["player_id"]),
    ],
    foreignKeys = [
        ForeignKey(
            entity = FantasyTeamEntity::class,
            parentColumns = ["id"],
            childColumns = ["parent_id"],
            onUpdate = ForeignKey.CASCADE,
            onDelete = ForeignKey.CASCADE
        ),
    ],
)
/**
 * Maps the position field to the team_position column through the converter.
 */
@TypeConverters(FantasyPlayerPositionConverter::class)
data class FantasyTeamPlayerEntity(
    @ColumnInfo(name = "parent_id") val parentId: Long,
    @ColumnInfo(name = "player_id") val playerId: Long,
    @ColumnInfo(name = "team_id") var teamId: Long,
    @ColumnInfo(name = "round_id") var roundId: Long,
    @ColumnInfo(name = "team_position") val position: FantasyPlayer.Position,
    @ColumnInfo(name = "is_captain") var isCaptain: Boolean,
    @ColumnInfo(name = "is_vice_captain") var isViceCaptain: Boolean,
) {
    /**
     * Kept out of the constructor, so data class equality and copy skip it, and 0 means generate
     * on insert.
     */
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Long = 0
}
