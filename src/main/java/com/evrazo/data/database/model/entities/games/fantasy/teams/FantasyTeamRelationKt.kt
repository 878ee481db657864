/*
 * Builds the domain fantasy team from a loaded team relation plus the round's games and status.
 * Players and squads are each sorted and mapped, then joined into one lineup with players first.
 */
package com.evrazo.data.database.model.entities.games.fantasy.teams

import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.domain.model.games.fantasy.teams.isPlayersScheduled

internal fun FantasyTeamRelation.asFantasyTeam(
    games: List<FantasyRound.Game> = emptyList(),
    status: FantasyRound.Status = FantasyRound.Status.Scheduled
) = team.let {
    // Sorting by position before mapping sets the players' order in the lineup. Round, captain and
    // max-captain settings come from the team row.
    val allPlayers = players
        .sortedBy { it.teamPlayer.position }
        .asFantasyTeamLineupPlayers(
            roundId = it.roundId,
            captainId = it.captainId,
            games = games,
            status = status,
            isMaxCaptain = it.isMaxCaptainEnabled,
        )
    val allSquads = squads
        .sortedBy { t -> t.teamSquad.sortOrder }
        .asFantasyTeamLineupSquads(games, status)
    with(it) {
        FantasyTeam(
            teamId = teamId,
            roundId = roundId,
            userId = userId,
            startRoundId = startRoundId,
            teamName = teamName,
            formation = formation,
            captainId = captainId,
            viceCaptainId = viceCaptainId,
            squadSelections = squadSelections,
            squadsUsedInCurrentRound = squadsUsedInCurrentRound,
            booster = when {
                // Cases are checked in order. An enabled max captain shows Selected even if it is
                // also marked used. Unavailable applies only when neither flag is set and
                // isPlayersScheduled returns false.
                isMaxCaptainEnabled -> FantasyTeam.Booster.Selected
                isMaxCaptainUsed -> FantasyTeam.Booster.Used
                !allPlayers.isPlayersScheduled() -> FantasyTeam.Booster.Unavailable
                else -> FantasyTeam.Booster.Available
            },
            roundPoints = roundPoints,
            overallPoints = overallPoints,
            overallRank = overallRank,
            isEditable = isEditable,
            isCaptainEditable = isCaptainEditable,
            isViceCaptainEditable = isViceCaptainEditable,
            isSaveEnabled = isSaveEnabled,
            isReadyForSave = isReadyForSave,
            lineup = allPlayers + allSquads
        )
    }
}
