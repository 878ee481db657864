/*
 * Adds a player to a team and keeps the current formation when it still has room for the player's
 * position. Otherwise it asks FantasyTeam for the first formation available for this position and
 * lineup, and adds the player while switching to that formation. If no formation is found, it
 * returns a localized error.
 */
package com.evrazo.domain.usecases.games.fantasy.teams

import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

import kotlinx.coroutines.CoroutineScope

internal class FantasyTeamUseCaseSelectPlayerClosure2(
    private val team: FantasyTeam,
    private val player: FantasyPlayer,
    private val ftuc: FantasyTeamUseCase,
) : suspend (CoroutineScope) -> Result<FantasyTeam> {

    override suspend fun invoke(scope: CoroutineScope): Result<FantasyTeam> {
        val lineup = team.playersLineup

        // Room is checked against the lineup and formation as they stand before the player is
        // added.
        return if (FantasyTeam.isCurrentLineupAvailable(player.position, lineup, team.formation)) {
            ftuc.teamRepository.addPlayerToTeam(
                teamId = team.teamId,
                roundId = team.roundId,
                userId = team.userId,
                player = player
            )
        } else {
            // Try switching to the first formation that still has room for this position
            FantasyTeam.firstAvailableFormationOrNull(player.position, lineup)?.let {
                // The formation that was found goes to the repository as newFormation, so adding
                // the player and switching the formation happen in one call.
                ftuc.teamRepository.addPlayerAndChangeFormation(
                    teamId = team.teamId,
                    roundId = team.roundId,
                    userId = team.userId,
                    player = player,
                    newFormation = it
                )
            } ?: Result.error(ftuc.resourceProvider.getString(R.string.pools_list_players_exceeded_error))
        }
    }
}
