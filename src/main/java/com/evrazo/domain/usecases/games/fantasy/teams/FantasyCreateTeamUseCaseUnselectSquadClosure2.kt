/*
 * Wraps the unselect-squad step as a suspending function object that returns a Result of
 * FantasyTeam. It checks the captured team's squad lineup, then either builds a localized error
 * through the use case's resource provider or hands the removal to the use case's team repository
 * and returns that result as is.
 */
package com.evrazo.domain.usecases.games.fantasy.teams

import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

import kotlinx.coroutines.CoroutineScope

// Removes the squad from the team, or returns an error if the squad isn't in the lineup.
internal class FantasyCreateTeamUseCaseUnselectSquadClosure2(
    private val team: FantasyTeam,
    private val useCase: FantasyCreateTeamUseCase,
    private val squad: FantasySquad
) : suspend (CoroutineScope) -> Result<FantasyTeam> {

    override suspend fun invoke(scope: CoroutineScope): Result<FantasyTeam> {
        // Presence is matched by squadId alone, so a different FantasySquad object with the same
        // id still counts as in the lineup.
        val squadExists = team.squadsLineup.any { it.squadId == squad.squadId }

        return when {
            !squadExists -> {
                Result.error(
                    useCase.resourceProvider.getString(
                        R.string.pools_list_squad_not_found_in_team_error
                    )
                )
            }

            else -> {
                useCase.teamRepository.removeSquadFromTeam(
                    team.teamId,
                    team.roundId,
                    team.userId,
                    squad
                )
            }
        }
    }
}
