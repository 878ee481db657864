/*
 * Converts stored team-player rows into domain lineup players for one round. The list function
 * first settles the effective captain, then computes team-level flags once: whether any player has
 * scored, whether the captain has scored, and whether the captain's game is still scheduled. It
 * passes these flags to the single-row mapper, which copies them onto every player next to that
 * player's own fields.
 */
package com.evrazo.data.database.model.entities.games.fantasy.teams

import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyPlayer
import com.evrazo.data.database.model.entities.data.fantasy.hasPointsByRoundId
import com.evrazo.data.database.model.entities.data.fantasy.pointsByRoundId
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.getLineupStatus
import com.evrazo.domain.model.data.fantasy.getOpponentsBySquadId
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

/**
 * Every player gets the same captain flags. isMaxCaptain is true only for the player whose id
 * equals captainId, while hasMaxCaptain is set on all players.
 */
internal fun FantasyTeamPlayerRelation.asFantasyTeamLineupPlayer(
    games: List<FantasyRound.Game> = emptyList(),
    status: FantasyRound.Status = FantasyRound.Status.Scheduled,
    captainId: Long,
    isMaxCaptain: Boolean,
    isCaptainScored: Boolean,
    isCaptainScheduled: Boolean,
    isTeamStartScoring: Boolean,
) = FantasyTeam.Lineup.Player(
    playerId = teamPlayer.playerId,
    player = player?.asFantasyPlayer(games.getOpponentsBySquadId(player.player.squadId)),
    roundId = teamPlayer.roundId,
    position = teamPlayer.position,
    isCaptain = if (captainId != 0L) teamPlayer.playerId == captainId else teamPlayer.isCaptain,
    isViceCaptain = teamPlayer.isViceCaptain,
    status = games.getLineupStatus(squadId = player?.player?.squadId),
    roundStatus = status,
    isMaxCaptain = isMaxCaptain && teamPlayer.playerId == captainId,
    hasMaxCaptain = isMaxCaptain,
    isCaptainScored = isCaptainScored,
    isCaptainScheduled = isCaptainScheduled,
    isTeamStartScoring = isTeamStartScoring,
)

internal fun List<FantasyTeamPlayerRelation>.asFantasyTeamLineupPlayers(
    roundId: Long,
    captainId: Long,
    games: List<FantasyRound.Game> = emptyList(),
    status: FantasyRound.Status = FantasyRound.Status.Scheduled,
    isMaxCaptain: Boolean,
): List<FantasyTeam.Lineup.Player> {
    // With max captain enabled, the player with the most points in the round becomes captain
    val sortedCaptainId = if (captainId != 0L && isMaxCaptain) {
        // Rows without a player count as 0 points. On ties maxByOrNull keeps the first row, so
        // with points 3, 7, 7 the earlier 7-point player wins.
        val newCaptainId = maxByOrNull { it.player?.pointsByRoundId(roundId) ?: 0 }
        val points = newCaptainId?.player?.pointsByRoundId(roundId)
        // The captain is replaced only when the top score is above zero. If nobody has scored, or
        // the list is empty, the chosen captain stays.
        if (points != null && points > 0) {
            newCaptainId!!.player!!.player.playerId
        } else {
            captainId
        }
    } else {
        captainId
    }
    val isTeamPlayersScored = any { it.player?.hasPointsByRoundId(roundId) == true }

    // If no row matches, captain is null, so isCaptainScored is false and the scheduled check runs
    // with a null squad id.
    val captain: FantasyTeamPlayerRelation? = find { it.teamPlayer.playerId == sortedCaptainId }
    val captainPlayer: FantasyPlayerRelation? = captain?.player

    val isCaptainScored = captainPlayer?.hasPointsByRoundId(roundId) ?: false
    val isCaptainScheduled =
        games.getLineupStatus(captainPlayer?.player?.squadId) == FantasyTeam.Lineup.Status.Scheduled

    return map {
        it.asFantasyTeamLineupPlayer(
            games = games,
            status = status,
            captainId = sortedCaptainId,
            isMaxCaptain = isMaxCaptain,
            isCaptainScored = isCaptainScored,
            isCaptainScheduled = isCaptainScheduled,
            isTeamStartScoring = isTeamPlayersScored,
        )
    }
}
