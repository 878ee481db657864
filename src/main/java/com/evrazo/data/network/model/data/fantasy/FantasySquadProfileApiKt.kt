/*
 * Converts fantasy squad profile network models into database entities stored under a squad id the
 * caller supplies. The list conversion pairs each stats entry with the matching game, to get a
 * start time, and with the matching round checksum, then hands both to the single-entry
 * conversion.
 */
package com.evrazo.data.network.model.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyGameEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyLiveScoresChecksumEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadOverallEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadStatsEntity

/**
 * Copies the overall totals under the given squad id.
 */
fun FantasySquadProfileApi.Overall.asFantasySquadOverallEntity(squadId: Long) =
    FantasySquadOverallEntity(
        squadId = squadId,
        goalsScored = goalsScored,
        goalsConceded = goalsConceded,
        cleanSheets = cleanSheets,
        twoGoalsGames = twoGoalsGames
    )

/**
 * The timestamp and checksum are not part of the API model, so the caller must provide them, as
 * the list conversion below does.
 */
fun FantasySquadProfileApi.Stats.asFantasySquadStatsEntity(
    squadId: Long,
    timestamp: Long,
    checksum: String?
) = FantasySquadStatsEntity(
    gameId = gameId,
    roundId = roundId,
    squadId = squadId,
    points = points,
    wins = wins,
    draws = draws,
    awayWins = awayWins,
    cleanSheet = cleanSheet,
    goalsScored = goalsScored,
    timestamp = timestamp,
    checksum = checksum
)

/**
 * Each entry scans both lists linearly, so the work grows with the stats count times the list
 * sizes.
 */
fun List<FantasySquadProfileApi.Stats>.asFantasySquadStatsEntities(
    squadId: Long,
    games: List<FantasyGameEntity>,
    checksums: List<FantasyLiveScoresChecksumEntity>
) = map {
    // Only the first game with the same game id is used; if no game matches or its start time is
    // null, the timestamp falls back to 0.
    val timestamp = games.firstOrNull { game -> game.gameId == it.gameId }?.startedAt?.time ?: 0L
    // The checksum stays null when no checksum entry shares the round id.
    val checksum = checksums.firstOrNull { checksum -> checksum.roundId == it.roundId }?.hash
    it.asFantasySquadStatsEntity(
        squadId = squadId,
        timestamp = timestamp,
        checksum = checksum
    )
}
