/*
 * Turns loaded round relations into domain rounds, and derives the season state from a list of
 * round rows.
 */
package com.evrazo.data.database.model.entities.data.fantasy

import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.data.fantasy.FantasyRound

fun FantasyRoundRelation.asFantasyRound() = FantasyRound(
    roundId = round.roundId,
    status = round.status,
    lockoutAt = round.lockoutAt,
    games = games.asFantasyRoundGames(),
)

fun List<FantasyRoundRelation>.asFantasyRounds() = map { it.asFantasyRound() }

/**
 * The checks run in order: empty gives None, all Scheduled gives PreSeason, and all Completed
 * gives EndSeason. Any mix, such as one Completed and one Scheduled round, falls through to
 * InSeason.
 */
fun List<FantasyRoundEntity>.asSeasonState(): SeasonState {
    if (isEmpty()) return SeasonState.None
    if (all { it.status == FantasyRound.Status.Scheduled }) return SeasonState.PreSeason
    if (all { it.status == FantasyRound.Status.Completed }) return SeasonState.EndSeason
    return SeasonState.InSeason
}
