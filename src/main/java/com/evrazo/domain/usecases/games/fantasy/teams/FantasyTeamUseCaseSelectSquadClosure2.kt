/*
 * Adds a squad to a fantasy team's lineup for the team's round and user, run as a suspend function
 * that takes a CoroutineScope and returns a Result. It checks availability first and calls the use
 * case's team repository only once that check passes.
 */
package com.evrazo.domain.usecases.games.fantasy.teams

import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import kotlinx.coroutines.CoroutineScope

internal class FantasyTeamUseCaseSelectSquadClosure2(
    private val squad: FantasySquad,
    private val team: FantasyTeam,
    private val useCase: FantasyTeamUseCase
) : suspend (CoroutineScope) -> Result<FantasyTeam> {

    override suspend fun invoke(scope: CoroutineScope): Result<FantasyTeam> {
        // Availability is judged from the squad's id against the team's current squad selections.
        // When it fails, a localized error Result is returned and the repository is never called.
        if (!FantasyTeam.isSquadAvailable(
                squadId = squad.squadId,
                squadSelections = team.squadSelections
            )
        ) {
            return Result.error(
                useCase.resourceProvider.getString(R.string.pools_list_squads_exceeded_error)
            )
        }
        return useCase.teamRepository.addSquadToTeam(
            teamId = team.teamId,
            roundId = team.roundId,
            userId = team.userId,
            squad = squad
        )
    }
}
