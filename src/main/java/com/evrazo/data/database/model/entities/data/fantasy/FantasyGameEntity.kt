package com.evrazo.data.database.model.entities.data.fantasy

import androidx.room.Entity
import androidx.room.Index
import com.evrazo.domain.model.data.fantasy.FantasyRound
import java.util.Date

/**
 * The unique index begins with gameId, the primary key, so it adds no extra uniqueness rule.
 */
@Entity(
    tableName = "fantasyGames",
    primaryKeys = ["gameId"],
    indices = [Index(value = ["gameId", "roundId", "competitionId", "homeSquadId", "awaySquadId", "venueId", "startedAt", "status", "homeScore", "awayScore"], unique = true)]
)
/**
 * startedAt and both scores are nullable, so a game with no start time or result yet can still be
 * stored.
 */
data class FantasyGameEntity(
    val gameId: Long,
    val roundId: Long,
    val competitionId: Long,
    val homeSquadId: Long,
    val awaySquadId: Long,
    val venueId: Long,
    val startedAt: Date?,
    val status: FantasyRound.Game.Status,
    val homeScore: Int?,
    val awayScore: Int?
)
