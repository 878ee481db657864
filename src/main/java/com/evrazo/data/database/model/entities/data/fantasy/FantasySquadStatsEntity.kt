package com.evrazo.data.database.model.entities.data.fantasy

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Ignore
import androidx.room.Index

/**
 * The composite key allows one stats row per game, round and squad. Deleting a squad cascades to
 * its stats rows.
 */
@Entity(
    tableName = "fantasy_competition_squad_stats",
    primaryKeys = ["gameId", "roundId", "squadId"],
    indices = [Index("squadId")],
    foreignKeys = [
        ForeignKey(
            entity = FantasySquadEntity::class,
            parentColumns = ["squadId"],
            childColumns = ["squadId"],
            onDelete = ForeignKey.CASCADE
        ),

    ]
)
internal data class FantasySquadStatsEntity(
    val gameId: Long,
    val roundId: Long,
    val squadId: Long,
    val points: Int,
    val wins: Int,
    val draws: Int,
    val awayWins: Int,
    val cleanSheet: Int,
    val goalsScored: Int,
    val timestamp: Long,
    val checksum: String?
) {
    /**
     * Room neither stores nor reads this field, so it is always 0 when loaded from the database.
     */
    @Ignore
    var id: Long = 0
}
