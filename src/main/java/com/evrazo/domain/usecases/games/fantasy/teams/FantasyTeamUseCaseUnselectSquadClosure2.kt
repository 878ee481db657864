/*
 * Removes a squad from a fantasy team for the team's round and user, as a suspend function that
 * returns a Result. It checks the team's squads lineup first and only then hands the removal to
 * the use case's team repository.
 */
package com.evrazo.domain.usecases.games.fantasy.teams

import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import kotlinx.coroutines.CoroutineScope

internal class FantasyTeamUseCaseUnselectSquadClosure2(
    private val team: FantasyTeam,
    private val useCase: FantasyTeamUseCase,
    private val squad: FantasySquad
) : suspend (CoroutineScope) -> Result<FantasyTeam> {

    override suspend fun invoke(scope: CoroutineScope): Result<FantasyTeam> {
        // Squads are matched on squadId only. A squad missing from the lineup, including any squad
        // when the lineup is empty, gives a localized error and no repository call.
        if (!team.squadsLineup.any { it.squadId == squad.squadId }) {
            return Result.error(
                useCase.resourceProvider.getString(R.string.pools_list_squad_not_found_in_team_error)
            )
        }
        return useCase.teamRepository.removeSquadFromTeam(
            teamId = team.teamId,
            roundId = team.roundId,
            userId = team.userId,
            squad = squad
        )
    }
}
