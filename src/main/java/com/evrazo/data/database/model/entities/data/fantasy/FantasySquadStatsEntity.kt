/*
 * Room table of per-game squad stats, each row linked to a squad by squad_id and to a round by
 * round_id, with points, timestamp and checksum indexed. The id is declared outside the
 * constructor, so it takes no part in the data class's equals, hashCode or copy.
 */
package com.evrazo.data.database.model.entities.data.fantasy

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The unique index allows one stats row per game, round and squad.
 */
@Entity(
    tableName = "fantasy_squad_stats",
    indices = [
        Index(value = ["game_id", "squad_id", "round_id"], unique = true),
        Index(value = ["points"]),
        Index(value = ["timestamp"]),
        Index(value = ["checksum"]),
    ],
)
/**
 * Inserting a second row for the same game, squad and round violates the unique index, and the
 * insert's conflict strategy decides what happens then.
 */
data class FantasySquadStatsEntity(
    @ColumnInfo(name = "game_id") val gameId: Long,
    @ColumnInfo(name = "round_id") val roundId: Long,
    @ColumnInfo(name = "squad_id") val squadId: Long,
    @ColumnInfo(name = "points") val points: Int,
    @ColumnInfo(name = "wins") val wins: Int,
    @ColumnInfo(name = "draws") val draws: Int,
    @ColumnInfo(name = "away_wins") val awayWins: Int,
    @ColumnInfo(name = "clean_sheet") val cleanSheet: Int,
    @ColumnInfo(name = "goals_scored") val goalsScored: Int,
    @ColumnInfo(name = "timestamp") val timestamp: Long,
    @ColumnInfo(name = "checksum") val checksum: String?
) {
    /**
     * Left at 0 so Room assigns the next id when inserting.
     */
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Long = 0
}
