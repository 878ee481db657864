/*
 * Checks an unsaved team in a fixed order and saves it through the team repository only if every
 * check passes; otherwise it returns a localized error from the use case's resource provider.
 */
package com.evrazo.domain.usecases.games.fantasy.teams

import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * Saves a new team once it has no id yet, a full lineup, a captain and a vice captain.
 */
internal class FantasyCreateTeamUseCaseSaveNewTeamClosure2(
    private val team: FantasyTeam,
    private val useCase: FantasyCreateTeamUseCase,
) : suspend (CoroutineScope) -> Result<FantasyTeam> {

    override suspend fun invoke(scope: CoroutineScope): Result<FantasyTeam> {
        // Logs the whole team at error level on every call, before any check runs.
        Timber.e("saveNewTeam $team")

        // Only the first failing branch is reported: a team with id 0, a full lineup and captain
        // id 0 gets the captain error even when its vice captain id is also 0.
        return when {
            team.teamId != 0L -> {
                Result.Error(useCase.resourceProvider.getString(R.string.team_builder_already_created_error))
            }

            team.isLineupFull.not() -> {
                Result.Error(useCase.resourceProvider.getString(R.string.team_builder_not_complete_error))
            }

            team.captainId == 0L -> {
                Result.Error(useCase.resourceProvider.getString(R.string.team_builder_save_captain_error))
            }

            team.viceCaptainId == 0L -> {
                Result.Error(useCase.resourceProvider.getString(R.string.team_builder_save_vice_captain_error))
            }

            else -> useCase.teamRepository.saveTeam(
                teamId = team.teamId,
                roundId = team.roundId,
                userId = team.userId
            )
        }
    }
}
