/*
 * Turns fetched rounds into round and game entities, flattening the nested games and tagging each
 * one with its parent round's id.
 */
package com.evrazo.data.network.model.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyGameEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundEntity

fun FantasyRoundApi.asFantasyRoundEntity() = FantasyRoundEntity(
    roundId, status, lockoutAt
)

fun List<FantasyRoundApi>.asFantasyRoundEntities() = this.map { it.asFantasyRoundEntity() }

fun List<FantasyRoundApi>.extractGamesAsEntities() = this.flatMap {
    // Sorting happens per round, so rounds keep their order and games are ordered by start time
    // within each round; a null start date sorts first.
    it.games.asFantasyGameEntities(it.roundId).sortedBy { game -> game.startedAt }
}

fun FantasyRoundApi.GameApi.asFantasyGameEntity(roundId: Long) = FantasyGameEntity(
    gameId, roundId, competitionId, homeSquadId, awaySquadId, venueId, startedAt, status, homeScore, awayScore
)

fun List<FantasyRoundApi.GameApi>.asFantasyGameEntities(roundId: Long) = this.map { it.asFantasyGameEntity(roundId) }
