/*
 * Extension functions over a round's games that derive, for one squad, its opponents and a single
 * lineup status. Both select games with isParticipant, but only the opponent lookup drops
 * postponed games.
 */
@file:JvmName("FantasyRoundKt")

package com.evrazo.domain.model.data.fantasy

import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

fun List<FantasyRound.Game>?.getOpponentsBySquadId(squadId: Long?): List<FantasyOpponent> = when (this) {
    null -> listOf()
    else -> filter { it.isParticipant(squadId) && !it.isPostponed }
        .mapNotNull { game ->
            when (squadId) {
                // For squad 7 at home to squad 9, this yields Home holding squad 9.
                game.homeSquad.squadId -> FantasyOpponent.Home(game.status, game.awaySquad)
                game.awaySquad.squadId -> FantasyOpponent.Away(game.status, game.homeSquad)
                else -> null
            }
        }
}

fun List<FantasyRound.Game>.getLineupStatus(squadId: Long?): FantasyTeam.Lineup.Status {
    val games = filter { it.isParticipant(squadId) }

    return when {
        // Playing outranks Completed, so [Completed, Playing] gives Live, while all Scheduled or
        // Postponed games, or none, give Scheduled.
        games.any { it.status != FantasyRound.Game.Status.Scheduled } -> when {
            games.any { it.status == FantasyRound.Game.Status.Playing } -> FantasyTeam.Lineup.Status.Live
            games.any { it.status == FantasyRound.Game.Status.Completed } -> FantasyTeam.Lineup.Status.Completed
            else -> FantasyTeam.Lineup.Status.Scheduled
        }

        else -> FantasyTeam.Lineup.Status.Scheduled
    }
}
