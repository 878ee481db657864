/*
 * Converts stored foreign-team lineup rows into domain lineup players for one round. The list
 * function first settles the captain id, switching to the round's top scorer under max captain. It
 * then works out from that captain whether they scored and whether their game is scheduled. It
 * passes those shared values to the per-row function, so every player carries the same captain
 * state.
 */
@file:JvmName("FantasyForeignTeamPlayerRelationKt")

package com.evrazo.data.database.model.entities.games.fantasy.teams.foreign

import com.evrazo.data.database.model.entities.data.fantasy.asFantasyPlayer
import com.evrazo.data.database.model.entities.data.fantasy.hasPointsByRoundId
import com.evrazo.data.database.model.entities.data.fantasy.pointsByRoundId
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.getLineupStatus
import com.evrazo.domain.model.data.fantasy.getOpponentsBySquadId
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam

/**
 * Opponents and lineup status are both taken from games by the player's squad id, so the caller
 * must pass the round's games for them to match the round.
 */
fun FantasyForeignTeamPlayerRelation.asFantasyForeignTeamLineupPlayer(
    games: List<FantasyRound.Game> = emptyList(),
    captainId: Long?,
    isMaxCaptain: Boolean,
    isCaptainScored: Boolean,
    isCaptainScheduled: Boolean,
) = FantasyForeignTeam.Lineup.Player(
    id = teamPlayer.id,
    playerId = teamPlayer.playerId,
    player = player?.let { it.asFantasyPlayer(games.getOpponentsBySquadId(it.player.squadId)) },
    roundId = teamPlayer.roundId,
    position = teamPlayer.position,
    // A captain id of 0 means no override, so the stored captain flag is used
    isCaptain = when {
        captainId == 0L -> teamPlayer.isCaptain
        else -> teamPlayer.playerId == captainId
    },
    isViceCaptain = teamPlayer.isViceCaptain,
    status = games.getLineupStatus(player?.player?.squadId),
    hasMaxCaptain = isMaxCaptain,
    isMaxCaptain = isMaxCaptain && teamPlayer.playerId == captainId,
    isCaptainScored = isCaptainScored,
    isCaptainScheduled = isCaptainScheduled,
)

fun List<FantasyForeignTeamPlayerRelation>.asFantasyForeignTeamLineupPlayers(
    roundId: Long,
    captainId: Long?,
    games: List<FantasyRound.Game> = emptyList(),
    isMaxCaptain: Boolean,
): List<FantasyForeignTeam.Lineup.Player> {
    var selectedCaptainId = captainId
    // With max captain, the top scorer of the round becomes captain if they scored any points
    if (selectedCaptainId != null && isMaxCaptain) {
        // Rows without player data count as 0; on a tie maxByOrNull keeps the first row, so points
        // 3, 7, 7 pick the first 7.
        val maxPlayer = this.maxByOrNull {
            it.player?.pointsByRoundId(roundId) ?: 0
        }?.player
        val maxPoints = maxPlayer?.pointsByRoundId(roundId)

        // If nobody scored above zero, the given captain id is kept.
        if (maxPlayer != null && maxPoints != null && maxPoints > 0) {
            selectedCaptainId = maxPlayer.player.playerId
        }
    }

    // A captain id with no matching row leaves targetCaptain null, so isCaptainScored below is
    // false.
    val targetCaptain = this.find { it.teamPlayer.playerId == selectedCaptainId }?.player
    val isCaptainScored = targetCaptain?.hasPointsByRoundId(roundId) == true
    val isCaptainScheduled =
        games.getLineupStatus(targetCaptain?.player?.squadId) == FantasyTeam.Lineup.Status.Scheduled

    return this.map {
        it.asFantasyForeignTeamLineupPlayer(
            games = games,
            captainId = selectedCaptainId,
            isMaxCaptain = isMaxCaptain,
            isCaptainScored = isCaptainScored,
            isCaptainScheduled = isCaptainScheduled,
        )
    }
}
