/*
 * Converts loaded squad slot relations to domain lineup squads, using the round's games to attach
 * opponents to each squad and to derive each slot's lineup status from its squadId.
 */
package com.evrazo.data.database.model.entities.games.fantasy.teams.foreign

import com.evrazo.data.database.model.entities.data.fantasy.asFantasySquad
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.getLineupStatus
import com.evrazo.domain.model.data.fantasy.getOpponentsBySquadId
import com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam

/**
 * A missing squad row leaves squad null, but squadId and status are still filled from the
 * slot itself.
 */
fun FantasyForeignTeamSquadRelation.asFantasyForeignTeamLineupSquad(
    games: List<FantasyRound.Game> = emptyList()
): FantasyForeignTeam.Lineup.Squad {
    // id is the slot's own generated key rather than the squad id, so two slots that hold the same
    // squad still have different ids.
    return FantasyForeignTeam.Lineup.Squad(
        id = teamSquad.id,
        squadId = teamSquad.squadId,
        squad = squad?.asFantasySquad(games.getOpponentsBySquadId(teamSquad.squadId)),
        roundId = teamSquad.roundId,
        status = games.getLineupStatus(teamSquad.squadId)
    )
}

fun List<FantasyForeignTeamSquadRelation>.asFantasyForeignTeamLineupSquads(
    games: List<FantasyRound.Game> = emptyList()
): List<FantasyForeignTeam.Lineup.Squad> {
    // Keeps the order it is given; the team mapper sorts by sortOrder before calling this.
    return map { it.asFantasyForeignTeamLineupSquad(games) }
}
