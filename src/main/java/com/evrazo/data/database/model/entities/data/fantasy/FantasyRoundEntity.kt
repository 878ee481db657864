/*
 * Defines the Room table of fantasy rounds, with one row per round id holding its status and an
 * optional lockout time.
 */
package com.evrazo.data.database.model.entities.data.fantasy

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.evrazo.data.database.converters.fantasy.FantasyRoundStatusConverter
import com.evrazo.domain.model.data.fantasy.FantasyRound
import java.util.Date

@Entity(
    tableName = "fantasy_rounds",
    indices = [
        Index(value = ["round_id"]),
    ],
)
/**
 * Registers FantasyRoundStatusConverter for this entity so the status column can be written and
 * read back. A null lockoutAt stores no lockout time.
 */
@TypeConverters(FantasyRoundStatusConverter::class)
data class FantasyRoundEntity(
    @PrimaryKey @ColumnInfo(name = "round_id") val roundId: Long,
    @ColumnInfo(name = "status") val status: FantasyRound.Status,
    @ColumnInfo(name = "lockout_at") val lockoutAt: Date?
)
