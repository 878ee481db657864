package com.evrazo.data.database.model.entities.data.fantasy

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The unique composite index stops a second row for the same player, game and round from being
 * stored. The other indices speed up lookups and sorts on points, timestamp and checksum.
 */
@Entity(
    tableName = "fantasy_player_stats",
    indices = [
        Index(value = ["player_id", "game_id", "round_id"], unique = true),
        Index(value = ["points"]),
        Index(value = ["timestamp"]),
        Index(value = ["checksum"]),
    ],
)
data class FantasyPlayerStatsEntity(
    @ColumnInfo(name = "player_id") val playerId: Long,
    @ColumnInfo(name = "game_id") val gameId: Long,
    @ColumnInfo(name = "squad_id") val squadId: Long,
    @ColumnInfo(name = "round_id") val roundId: Long,
    @ColumnInfo(name = "points") val points: Int,
    @ColumnInfo(name = "minutes_played") val minutesPlayed: Int,
    @ColumnInfo(name = "goals_scored") val goalsScored: Int,
    @ColumnInfo(name = "hat_tricks") val hatTricks: Int,
    @ColumnInfo(name = "assists") val assists: Int,
    @ColumnInfo(name = "penalty_misses") val penaltyMisses: Int,
    @ColumnInfo(name = "red_cards") val redCards: Int,
    @ColumnInfo(name = "yellow_cards") val yellowCards: Int,
    @ColumnInfo(name = "saves") val saves: Int,
    @ColumnInfo(name = "penalty_saves") val penaltySaves: Int,
    @ColumnInfo(name = "clean_sheet") val cleanSheet: Int,
    @ColumnInfo(name = "goals_conceded") val goalsConceded: Int,
    @ColumnInfo(name = "clearances") val clearances: Int,
    @ColumnInfo(name = "blocks") val blocks: Int,
    @ColumnInfo(name = "tackles") val tackles: Int,
    @ColumnInfo(name = "interceptions") val interceptions: Int,
    @ColumnInfo(name = "key_passes") val keyPasses: Int,
    @ColumnInfo(name = "shots_on_target") val shotsOnTarget: Int,
    @ColumnInfo(name = "timestamp") val timestamp: Long,
    @ColumnInfo(name = "checksum") val checksum: String?,
) {
    // Declared outside the constructor, so Kotlin leaves it out of equals, hashCode and copy. The
    // default 0 lets Room assign a new id on insert.
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Long = 0
}
