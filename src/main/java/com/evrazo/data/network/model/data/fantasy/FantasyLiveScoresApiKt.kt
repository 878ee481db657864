/*
 * Turns live-score player and squad stats from the API into database entities, each stamped with a
 * timestamp and an optional checksum. The list functions find each stat's game by gameId in the
 * given game entities and use that game's startedAt time as the timestamp. The single-item
 * functions then copy fields across.
 */
package com.evrazo.data.network.model.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyGameEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerStatsEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadStatsEntity

fun FantasyLiveScoresApi.PlayerStats.asFantasyPlayerStatsEntity(
    timestamp: Long,
    checksum: String?
): FantasyPlayerStatsEntity {
    // Arguments are positional, so their order must match the entity constructor's parameters. A
    // swap between two same-typed counts would still compile.
    return FantasyPlayerStatsEntity(
        playerId,
        gameId,
        squadId,
        roundId,
        points,
        minutesPlayed,
        goalsScored,
        hatTricks,
        assists,
        penaltyMisses,
        redCards,
        yellowCards,
        saves,
        penaltySaves,
        cleanSheet,
        goalsConceded,
        clearances,
        blocks,
        tackles,
        interceptions,
        keyPasses,
        shotsOnTarget,
        timestamp,
        checksum
    )
}

fun List<FantasyLiveScoresApi.PlayerStats>.asFantasyPlayerStatsEntities(
    games: List<FantasyGameEntity>, checksum: String?
): List<FantasyPlayerStatsEntity> {
    return this.map { stats ->
        val time = games.firstOrNull { it.gameId == stats.gameId }?.startedAt?.time ?: 0L
        stats.asFantasyPlayerStatsEntity(time, checksum)
    }
}

fun FantasyLiveScoresApi.SquadStats.asFantasySquadStatsEntity(
    timestamp: Long,
    checksum: String?
): FantasySquadStatsEntity {
    // The squad entity takes gameId, roundId, squadId in that order, which differs from the player
    // entity's order.
    return FantasySquadStatsEntity(
        gameId,
        roundId,
        squadId,
        points,
        wins,
        draws,
        awayWins,
        cleanSheet,
        goalsScored,
        timestamp,
        checksum
    )
}

fun List<FantasyLiveScoresApi.SquadStats>.asFantasySquadStatsEntities(
    games: List<FantasyGameEntity>,
    checksum: String?
): List<FantasySquadStatsEntity> {
    return this.map { stats ->
        val time = games.firstOrNull { it.gameId == stats.gameId }?.startedAt?.time ?: 0L
        stats.asFantasySquadStatsEntity(time, checksum)
    }
}
