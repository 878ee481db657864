/*
 * Turns a list of lineup entries into the request lineup by splitting players from squads, and
 * drops entries of any other subtype. Java callers see these functions on the class
 * FantasyTeamRequestKt.
 */
@file:JvmName("FantasyTeamRequestKt")

package com.evrazo.data.network.request.games.fantasy.teams

import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

fun List<FantasyTeam.Lineup>.asRequest(): FantasyTeamRequest.Lineup {
    val players = filterIsInstance<FantasyTeam.Lineup.Player>()
    // A player's position picks its bucket, and ids within a position keep the order of the input
    // list.
    val playersByPosition = players.groupBy { it.position }
    // Every position except All gets an entry, empty when no player holds it
    val map = FantasyPlayer.Position.entries
        .filter { it != FantasyPlayer.Position.All }
        .associateWith { position -> playersByPosition[position]?.map { it.playerId } ?: emptyList() }
    val squads = filterIsInstance<FantasyTeam.Lineup.Squad>().map { it.squadId }
    return FantasyTeamRequest.Lineup(map, squads)
}
