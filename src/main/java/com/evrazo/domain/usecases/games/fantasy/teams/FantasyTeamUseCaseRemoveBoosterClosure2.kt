/*
 * Turns off a team's booster after checking that the lineup is full and that a booster is
 * selected. If either check fails, it returns an error with a localized message and never calls
 * the repository.
 */
package com.evrazo.domain.usecases.games.fantasy.teams

import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

import kotlinx.coroutines.CoroutineScope

internal class FantasyTeamUseCaseRemoveBoosterClosure2(
    private val team: FantasyTeam,
    private val ftuc: FantasyTeamUseCase,
) : suspend (CoroutineScope) -> Result<FantasyTeam> {

    override suspend fun invoke(scope: CoroutineScope): Result<FantasyTeam> {
        return when {
            !team.isLineupFull -> {
                Result.error(ftuc.resourceProvider.getString(R.string.team_builder_not_complete_error))
            }

            team.booster !is FantasyTeam.Booster.Selected -> {
                Result.error(ftuc.resourceProvider.getString(R.string.booster_not_selected_error))
            }

            else -> {
                // Reached only when both checks pass, and the repository's result is returned
                // directly.
                ftuc.teamRepository.setBooster(
                    teamId = team.teamId,
                    roundId = team.roundId,
                    userId = team.userId,
                    isEnabled = false
                )
            }
        }

    }
}
