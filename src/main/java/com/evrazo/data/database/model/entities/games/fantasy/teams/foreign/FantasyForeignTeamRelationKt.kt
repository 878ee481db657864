/*
 * Maps a loaded foreign team relation to the domain FantasyForeignTeam. Team fields are copied
 * directly, and the lineup is one list of ordered players followed by ordered squad slots.
 */
package com.evrazo.data.database.model.entities.games.fantasy.teams.foreign

import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam

fun FantasyForeignTeamRelation.asFantasyForeignTeam(
    games: List<FantasyRound.Game> = emptyList()
): FantasyForeignTeam {
    // Players are sorted by position and squads by sortOrder before mapping, so lineup order does
    // not depend on the order Room returns rows.
    return FantasyForeignTeam(
        teamId = team.teamId,
        roundId = team.roundId,
        userId = team.userId,
        formation = team.formation,
        captainId = team.captainId,
        viceCaptainId = team.viceCaptainId,
        booster = when (team.isMaxCaptainEnabled) {
            // The max-captain flag alone picks the booster: true gives Selected and false gives
            // Unavailable.
            true -> FantasyTeam.Booster.Selected
            else -> FantasyTeam.Booster.Unavailable
        },
        lineup = players
            .sortedBy { it.teamPlayer.position }
            .asFantasyForeignTeamLineupPlayers(
                team.roundId,
                team.captainId,
                games,
                team.isMaxCaptainEnabled
            ) +
                squads
                    .sortedBy { it.teamSquad.sortOrder }
                    .asFantasyForeignTeamLineupSquads(games),
    )
}
