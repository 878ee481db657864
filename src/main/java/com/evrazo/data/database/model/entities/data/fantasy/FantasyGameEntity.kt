/*
 * Defines the Room row for one fantasy game, linked to its parent round through round_id. Changing
 * a round's id or deleting the round cascades to its games, so games never outlive their round.
 */
package com.evrazo.data.database.model.entities.data.fantasy

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.evrazo.data.database.converters.fantasy.FantasyRoundGameStatusConverter
import com.evrazo.domain.model.data.fantasy.FantasyRound
import java.util.Date

/**
 * The indexes on round_id, competition_id, squad ids and venue_id speed up lookups and joins on
 * those columns. round_id needs its own index because it is the foreign key child column, so
 * cascades can find the child rows.
 */
@Entity(
    tableName = "fantasy_games",
    indices = [
        Index(value = ["game_id"], unique = true),
        Index(value = ["round_id"]),
        Index(value = ["competition_id"]),
        Index(value = ["home_squad_id"]),
        Index(value = ["away_squad_id"]),
        Index(value = ["venue_id"]),
    ],
    foreignKeys = [
        ForeignKey(
            entity = FantasyRoundEntity::class,
            parentColumns = ["round_id"],
            childColumns = ["round_id"],
            onUpdate = ForeignKey.CASCADE,
            onDelete = ForeignKey.CASCADE
        ),
    ],
)
/**
 * This converter applies only to this entity and turns the status enum into a storable column
 * value and back. startedAt, homeScore and awayScore are nullable, so every mapping downstream
 * must allow nulls in those fields.
 */
@TypeConverters(FantasyRoundGameStatusConverter::class)
data class FantasyGameEntity(
    @PrimaryKey @ColumnInfo(name = "game_id") val gameId: Long,
    @ColumnInfo(name = "round_id") val roundId: Long,
    @ColumnInfo(name = "competition_id") val competitionId: Long,
    @ColumnInfo(name = "home_squad_id") val homeSquadId: Long,
    @ColumnInfo(name = "away_squad_id") val awaySquadId: Long,
    @ColumnInfo(name = "venue_id") val venueId: Long,
    @ColumnInfo(name = "started_at") val startedAt: Date?,
    @ColumnInfo(name = "status") val status: FantasyRound.Game.Status,
    @ColumnInfo(name = "home_score") val homeScore: Int?,
    @ColumnInfo(name = "away_score") val awayScore: Int?
)
