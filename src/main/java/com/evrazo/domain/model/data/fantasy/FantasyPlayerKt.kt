/*
 * Maps each player stat constant to the squad stat constant of the same name.
 */
@file:JvmName("FantasyPlayerKt")

package com.evrazo.domain.model.data.fantasy

fun FantasyPlayer.PlayerStat.toSquadStat(): FantasySquad.SquadStat {
    // This when has no else branch, so a new PlayerStat constant stops compilation until it is
    // mapped here.
    return when (this) {
        FantasyPlayer.PlayerStat.None -> FantasySquad.SquadStat.None
        FantasyPlayer.PlayerStat.NextFixture -> FantasySquad.SquadStat.NextFixture
        FantasyPlayer.PlayerStat.Percent -> FantasySquad.SquadStat.Percent
        FantasyPlayer.PlayerStat.Average -> FantasySquad.SquadStat.Average
        FantasyPlayer.PlayerStat.RoundPoints -> FantasySquad.SquadStat.RoundPoints
        FantasyPlayer.PlayerStat.Total -> FantasySquad.SquadStat.Total
    }
}
