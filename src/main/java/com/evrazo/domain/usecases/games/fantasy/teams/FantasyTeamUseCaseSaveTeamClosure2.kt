/*
 * Saves a team through the repository once it passes validation: a full lineup, a chosen captain
 * and vice captain, and no squad over the per-squad limit. The checks run in that order, and the
 * first one that fails returns its localized error without saving.
 */
package com.evrazo.domain.usecases.games.fantasy.teams

import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

internal class FantasyTeamUseCaseSaveTeamClosure2(
    private val team: FantasyTeam,
    private val ftuc: FantasyTeamUseCase,
) : suspend (CoroutineScope) -> Result<FantasyTeam> {

    override suspend fun invoke(scope: CoroutineScope): Result<FantasyTeam> {
        Timber.e("saveNewTeam $team")
        return when {
            !team.isLineupFull -> {
                Result.error(ftuc.resourceProvider.getString(R.string.team_builder_not_complete_error))
            }

            // An id of 0 is treated as no captain chosen; the vice captain check below uses the
            // same rule.
            team.captainId == 0L -> {
                Result.error(ftuc.resourceProvider.getString(R.string.team_builder_save_captain_error))
            }

            team.viceCaptainId == 0L -> {
                Result.error(ftuc.resourceProvider.getString(R.string.team_builder_save_vice_captain_error))
            }

            team.isOneSquadCapacityExceeded -> {
                // The message is filled with the team's per-squad limit, the name of the squad
                // that exceeds it, and a fixed 2.
                Result.error(
                    ftuc.resourceProvider.getString(
                        R.string.team_builder_one_club_capacity_exceeded_error,
                        team.maxOneSquadCapacity,
                        team.oneSquadCapacityExceededName,
                        2
                    )
                )
            }

            else -> {
                // Reached only when every check above passes, and the repository's result is
                // returned directly.
                ftuc.teamRepository.saveTeam(
                    teamId = team.teamId,
                    roundId = team.roundId,
                    userId = team.userId
                )
            }
        }
    }
}
