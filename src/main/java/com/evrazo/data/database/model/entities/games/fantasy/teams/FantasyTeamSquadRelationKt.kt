/*
 * Converts Room rows that join a team's squad entry with its optional squad record into domain
 * lineup squads. Next opponents and lineup status are looked up in the supplied round games by
 * squad id. The list variant applies the single conversion to each row in order.
 */
package com.evrazo.data.database.model.entities.games.fantasy.teams

import com.evrazo.data.database.model.entities.data.fantasy.asFantasySquad
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.getLineupStatus
import com.evrazo.domain.model.data.fantasy.getOpponentsBySquadId
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

/**
 * With the defaults, both lookups run against an empty games list and the round status is
 * Scheduled.
 */
fun FantasyTeamSquadRelation.asFantasyTeamLineupSquad(
    games: List<FantasyRound.Game> = emptyList(),
    status: FantasyRound.Status = FantasyRound.Status.Scheduled
): FantasyTeam.Lineup.Squad {
    // squad stays null when no squad row was joined, but squadId and roundId still come from the
    // team squad entity.
    return FantasyTeam.Lineup.Squad(
        squadId = this.teamSquad.squadId,
        squad = this.squad?.asFantasySquad(
            nextOpponents = games.getOpponentsBySquadId(this.teamSquad.squadId)
        ),
        roundId = this.teamSquad.roundId,
        status = games.getLineupStatus(this.teamSquad.squadId),
        roundStatus = status
    )
}

fun List<FantasyTeamSquadRelation>.asFantasyTeamLineupSquads(
    games: List<FantasyRound.Game> = emptyList(),
    status: FantasyRound.Status = FantasyRound.Status.Scheduled
): List<FantasyTeam.Lineup.Squad> = this.map { it.asFantasyTeamLineupSquad(games, status) }
