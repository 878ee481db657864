/*
 * Wraps the unselect-player step as a suspending function object that returns a Result of
 * FantasyTeam. It checks the captured team's lineup, then either builds a localized error through
 * the use case's resource provider or hands the removal to the use case's team repository and
 * returns that result as is.
 */
package com.evrazo.domain.usecases.games.fantasy.teams

import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

import kotlinx.coroutines.CoroutineScope

// Removes the player from the team, or returns an error if the player isn't in the lineup.
internal class FantasyCreateTeamUseCaseUnselectPlayerClosure2(
    private val team: FantasyTeam,
    private val useCase: FantasyCreateTeamUseCase,
    private val player: FantasyPlayer
) : suspend (CoroutineScope) -> Result<FantasyTeam> {

    override suspend fun invoke(scope: CoroutineScope): Result<FantasyTeam> {
        // Presence is matched by playerId alone, so a different FantasyPlayer object with the same
        // id still counts as in the lineup.
        val playerExists = team.playersLineup.any { it.playerId == player.playerId }

        return when {
            !playerExists -> {
                Result.error(
                    useCase.resourceProvider.getString(
                        R.string.pools_list_player_not_found_in_team_error
                    )
                )
            }

            else -> {
                useCase.teamRepository.removePlayerFromTeam(
                    team.teamId,
                    team.roundId,
                    team.userId,
                    player
                )
            }
        }
    }
}
