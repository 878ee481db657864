/*
 * Maps a fantasy player's profile API objects to database entities, stamping each with the given
 * player id. The list mapper joins each stats row to game and checksum entities supplied by the
 * caller, then hands the results to the single-row mapper.
 */
package com.evrazo.data.network.model.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyGameEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyLiveScoresChecksumEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerOverallEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerStatsEntity

fun FantasyPlayerProfileApi.Overall.asFantasyPlayerOverallEntity(playerId: Long) = FantasyPlayerOverallEntity(
    playerId, appearances, goalsScored, hatTricks, assists, saves, cleanSheets, goalsConceded, clearances, blocks,
    tackles, interceptions, keyPasses, shotsOnTarget
)

/**
 * Arguments are passed by position, so their order must follow the entity constructor; reordering
 * either side silently swaps same-typed values.
 */
fun FantasyPlayerProfileApi.Stats.asFantasyPlayerStatsEntity(playerId: Long, timestamp: Long, checksum: String?) = FantasyPlayerStatsEntity(
    playerId, gameId, squadId, roundId,
    points, minutesPlayed, goalsScored, hatTricks, assists, penaltyMisses,
    redCards, yellowCards, saves, penaltySaves, cleanSheet, goalsConceded,
    clearances, blocks,tackles, interceptions, keyPasses, shotsOnTarget, timestamp, checksum
)

/**
 * Each stat gets the start time in epoch milliseconds of the first game with the same gameId, or 0
 * when no game matches or it has no start date. It also gets the hash of the first checksum with
 * the same roundId, or null. Both lookups are linear scans per row.
 */
fun List<FantasyPlayerProfileApi.Stats>.asFantasyPlayerStatsEntities(
    playerId: Long,
    games: List<FantasyGameEntity>,
    checksums: List<FantasyLiveScoresChecksumEntity>
) = this.map { statsApi ->
    statsApi.asFantasyPlayerStatsEntity(
        playerId,
        games.find { it.gameId == statsApi.gameId }?.startedAt?.time ?: 0L,
        checksums.find { it.roundId == statsApi.roundId }?.hash
    )
}
