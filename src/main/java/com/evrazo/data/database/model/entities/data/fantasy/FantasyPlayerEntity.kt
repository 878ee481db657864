/*
 * Room entity for the fantasy_players table, one row per player keyed by player_id, holding squad,
 * competition, checksum, names, position and status, lock flag, points and selection percentage.
 * Only averagePoints and roundPoints are nullable columns; every other field must be present on
 * insert.
 */
package com.evrazo.data.database.model.entities.data.fantasy

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.evrazo.data.database.converters.fantasy.FantasyPlayerPositionConverter
import com.evrazo.data.database.converters.fantasy.FantasyPlayerStatusConverter
import com.evrazo.domain.model.data.fantasy.FantasyPlayer

/**
 * Each index lets queries that filter or sort on that column avoid scanning the whole table.
 */
@Entity(
    tableName = "fantasy_players",
    indices = [
        Index(value = ["player_id"]),
        Index(value = ["squad_id"]),
        Index(value = ["competition_id"]),
        Index(value = ["checksum"]),
        Index(value = ["position"]),
    ],
)
/**
 * These converters map the domain Position and Status values to storable column values for this
 * entity only.
 */
@TypeConverters(FantasyPlayerPositionConverter::class, FantasyPlayerStatusConverter::class)
data class FantasyPlayerEntity(
    @PrimaryKey @ColumnInfo(name = "player_id") val playerId: Long,
    @ColumnInfo(name = "squad_id") val squadId: Long,
    @ColumnInfo(name = "competition_id") val competitionId: Long,
    @ColumnInfo(name = "checksum") val checksum: String,
    @ColumnInfo(name = "first_name") val firstName: String,
    @ColumnInfo(name = "last_name") val lastName: String,
    @ColumnInfo(name = "display_name") val displayName: String,
    @ColumnInfo(name = "position") val position: FantasyPlayer.Position,
    @ColumnInfo(name = "status") val status: FantasyPlayer.Status,
    @ColumnInfo(name = "is_locked") val isLocked: Boolean,
    @ColumnInfo(name = "total_points") val totalPoints: Int,
    @ColumnInfo(name = "average_points") val averagePoints: Double?,
    @ColumnInfo(name = "round_points") val roundPoints: Int?,
    @ColumnInfo(name = "percent_selected") val percentSelected: Double
)
