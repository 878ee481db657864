/*
 * Returns true only if every opponent's status is Scheduled, and also for an empty list.
 */
@file:JvmName("FantasyOpponentKt")

package com.evrazo.domain.model.data.fantasy

fun List<FantasyOpponent>.isAllScheduled(): Boolean {
    for (opponent in this) {
        if (opponent.status != FantasyRound.Game.Status.Scheduled) {
            return false
        }
    }
    return true
}
