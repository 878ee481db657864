/*
 * Maps stored player stats rows into the domain profile's Stats type, field by field, for one row
 * or a whole list.
 */
package com.evrazo.data.database.model.entities.data.fantasy

import com.evrazo.domain.model.data.fantasy.FantasyPlayerProfile

/**
 * Each field is copied by the same name.
 */
fun FantasyPlayerStatsEntity.asFantasyPlayerProfileStats() = FantasyPlayerProfile.Stats(
    playerId = playerId,
    gameId = gameId,
    squadId = squadId,
    roundId = roundId,
    points = points,
    minutesPlayed = minutesPlayed,
    goalsScored = goalsScored,
    hatTricks = hatTricks,
    assists = assists,
    penaltyMisses = penaltyMisses,
    redCards = redCards,
    yellowCards = yellowCards,
    saves = saves,
    penaltySaves = penaltySaves,
    cleanSheet = cleanSheet,
    goalsConceded = goalsConceded,
    clearances = clearances,
    blocks = blocks,
    tackles = tackles,
    interceptions = interceptions,
    keyPasses = keyPasses,
    shotsOnTarget = shotsOnTarget
)

/**
 * Applies the single-row mapper to each element, so the result has one Stats per entity in the
 * same order, and an empty input gives an empty list.
 */
fun List<FantasyPlayerStatsEntity>.asFantasyPlayerProfileStatsList() =
    map { it.asFantasyPlayerProfileStats() }
