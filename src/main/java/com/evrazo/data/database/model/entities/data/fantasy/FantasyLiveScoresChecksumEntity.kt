/*
 * Room table row storing one hash string per round, with round_id as primary key and both columns
 * indexed.
 */
package com.evrazo.data.database.model.entities.data.fantasy

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "fantasy_live_scores_checksums",
    indices = [
        Index(value = ["round_id"]),
        Index(value = ["hash"]),
    ],
)
/**
 * Since roundId is the key, the table holds at most one hash per round.
 */
data class FantasyLiveScoresChecksumEntity(
    @PrimaryKey @ColumnInfo(name = "round_id") val roundId: Long,
    @ColumnInfo(name = "hash") val hash: String
)
