/*
 * Extension functions that turn a loaded player relation into the domain player and answer
 * per-round point questions over its stat rows. Player fields are copied straight from the
 * embedded row, and the related rows are converted through their own mappers.
 */
@file:JvmName("FantasyPlayerRelationKt")

package com.evrazo.data.database.model.entities.data.fantasy

import com.evrazo.domain.model.data.fantasy.FantasyOpponent
import com.evrazo.domain.model.data.fantasy.FantasyPlayer

/**
 * The same nextOpponents list feeds both the squad conversion and the player's own field. Stat
 * rows are sorted by timestamp before grouping, and groupBy keeps the order it receives, so each
 * round's entries stay chronological.
 */
fun FantasyPlayerRelation.asFantasyPlayer(nextOpponents: List<FantasyOpponent> = emptyList()): FantasyPlayer {
    return FantasyPlayer(
        playerId = this.player.playerId,
        squadId = this.player.squadId,
        competitionId = this.player.competitionId,
        firstName = this.player.firstName,
        lastName = this.player.lastName,
        displayName = this.player.displayName,
        position = this.player.position,
        status = this.player.status,
        isLocked = this.player.isLocked,
        totalPoints = this.player.totalPoints,
        averagePoints = this.player.averagePoints,
        roundPoints = this.player.roundPoints,
        percentSelected = this.player.percentSelected,
        squad = this.squad.asFantasySquad(nextOpponents),
        competition = this.competition.asFantasyCompetition(),
        nextOpponents = nextOpponents,
        scoreflow = this.scoreflow
            .sortedBy { it.timestamp }
            .asFantasyPlayerProfileStatsList()
            .groupBy { it.roundId },
    )
}

/**
 * Every player gets the default empty opponent list.
 */
fun List<FantasyPlayerRelation>.asFantasyPlayers(): List<FantasyPlayer> {
    return this.map { it.asFantasyPlayer() }
}

/**
 * Adds up every stat row in the round, so two games worth 3 and 7 points give 10, and a round with
 * no rows gives 0.
 */
fun FantasyPlayerRelation.pointsByRoundId(roundId: Long): Int =
    this.scoreflow
        .filter { it.roundId == roundId }
        .map { it.points }
        .sum()

/**
 * Tells a round with no stat rows apart from one where the rows add up to 0 points.
 */
fun FantasyPlayerRelation.hasPointsByRoundId(roundId: Long): Boolean =
    this.scoreflow.any { it.roundId == roundId }
