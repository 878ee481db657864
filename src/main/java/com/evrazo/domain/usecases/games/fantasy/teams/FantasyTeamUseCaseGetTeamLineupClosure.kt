/*
 * Builds the display lineup for one fantasy team and emits it into a LiveData scope as a single
 * list. Players are copied with the shared stat and their own captain edit flags, grouped by
 * position, and handed block by block to the use case's fillPlayersByPosition, each sized by that
 * position's count in the team formation. Squads are then copied with the squad form of the stat
 * and the team's editability and appended through fillSquads. The emitted list therefore runs
 * goalkeepers, defenders, midfielders, forwards, then squads.
 */
package com.evrazo.domain.usecases.games.fantasy.teams

import androidx.lifecycle.LiveDataScope

import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.toSquadStat
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

internal class FantasyTeamUseCaseGetTeamLineupClosure(
    private val team: FantasyTeam,
    private val ftuc: FantasyTeamUseCase,
    private val stat: FantasyPlayer.PlayerStat,
) : suspend (LiveDataScope<List<FantasyTeam.Lineup>>) -> Unit {

    override suspend fun invoke(scope: LiveDataScope<List<FantasyTeam.Lineup>>) {
        // Collects every block in call order, and nothing reaches the scope until all blocks are
        // added.
        val lineups = mutableListOf<FantasyTeam.Lineup>()

        val players = team.playersLineup
        // A scheduled player may take the captaincy only while the captain, if any, has not played
        // yet; the same holds for the vice captaincy.
        val captainNotPlayed = players.none { it.isCaptain && !it.isScheduled }
        val viceCaptainNotPlayed = players.none { it.isViceCaptain && !it.isScheduled }

        // Example: while the captain is still scheduled, each scheduled player gets
        // isCaptainEditable true; once the captain is no longer scheduled, the flag is false for
        // all players, and unscheduled players never get it.
        val playersWithStat = players.map {
            it.copy(
                stat = stat,
                status = it.status,
                isCaptainEditable = it.isScheduled && captainNotPlayed,
                isViceCaptainEditable = it.isScheduled && viceCaptainNotPlayed,
            )
        }
        // A position with no players has no key in this map, so orEmpty hands
        // fillPlayersByPosition an empty list instead of skipping that block.
        val positions = playersWithStat.groupBy { it.position }

        // Each position block gets its own base index for the lineup slots
        lineups.addAll(
            ftuc.fillPlayersByPosition(
                roundId = team.roundId,
                list = positions[FantasyPlayer.Position.Goalkeeper].orEmpty(),
                position = FantasyPlayer.Position.Goalkeeper,
                maxSize = team.formation.goalkeepers,
                idIncrement = 1L,
            )
        )

        lineups.addAll(
            ftuc.fillPlayersByPosition(
                roundId = team.roundId,
                list = positions[FantasyPlayer.Position.Defender].orEmpty(),
                position = FantasyPlayer.Position.Defender,
                maxSize = team.formation.defenders,
                idIncrement = 10L,
            )
        )

        lineups.addAll(
            ftuc.fillPlayersByPosition(
                roundId = team.roundId,
                list = positions[FantasyPlayer.Position.Midfielder].orEmpty(),
                position = FantasyPlayer.Position.Midfielder,
                maxSize = team.formation.midfielders,
                idIncrement = 20L,
            )
        )

        lineups.addAll(
            ftuc.fillPlayersByPosition(
                roundId = team.roundId,
                list = positions[FantasyPlayer.Position.Forward].orEmpty(),
                position = FantasyPlayer.Position.Forward,
                maxSize = team.formation.forwards,
                idIncrement = 30L,
            )
        )

        // Squads take the stat converted by toSquadStat and the team-wide isEditable flag rather
        // than flags of their own.
        val squads = team.squadsLineup.map {
            it.copy(
                stat = stat.toSquadStat(),
                isTeamEditable = team.isEditable
            )
        }
        lineups.addAll(
            ftuc.fillSquads(
                roundId = team.roundId,
                list = squads
            )
        )

        scope.emit(lineups)
    }
}
