/*
 * Converts stored stats rows into domain stats, either one at a time or as a list. The squad and
 * profile relation mappers call the list form.
 */
package com.evrazo.data.database.model.entities.data.fantasy

import com.evrazo.domain.model.data.fantasy.FantasySquadProfile

/**
 * timestamp and checksum are not carried over.
 */
internal fun FantasySquadStatsEntity.asFantasySquadProfileStats(): FantasySquadProfile.Stats {
    return FantasySquadProfile.Stats(
        gameId = gameId,
        roundId = roundId,
        squadId = squadId,
        points = points,
        wins = wins,
        draws = draws,
        awayWins = awayWins,
        cleanSheet = cleanSheet,
        goalsScored = goalsScored
    )
}

/**
 * The output keeps the input order, and an empty input gives an empty list.
 */
internal fun List<FantasySquadStatsEntity>.asFantasySquadProfileStatsList(): List<FantasySquadProfile.Stats> {
    return map { it.asFantasySquadProfileStats() }
}
