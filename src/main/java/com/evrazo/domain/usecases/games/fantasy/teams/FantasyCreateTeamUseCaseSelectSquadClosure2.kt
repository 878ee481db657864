/*
 * Adds a squad to the team through the team repository unless the team's existing squad selections
 * rule that squad out, in which case a localized squads-exceeded error comes back.
 */
package com.evrazo.domain.usecases.games.fantasy.teams

import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import kotlinx.coroutines.CoroutineScope

/**
 * Adds a player from the squad if the squad limit for the team allows it.
 */
internal class FantasyCreateTeamUseCaseSelectSquadClosure2(
    private val squad: FantasySquad,
    private val team: FantasyTeam,
    private val useCase: FantasyCreateTeamUseCase,
) : suspend (CoroutineScope) -> Result<FantasyTeam> {

    override suspend fun invoke(scope: CoroutineScope): Result<FantasyTeam> =
        when {
            // The check uses only the squad id and the team's squad selections, so the limit is
            // judged before any repository call.
            FantasyTeam.isSquadAvailable(squad.squadId, team.squadSelections)
                .not() -> Result.error(useCase.resourceProvider.getString(R.string.pools_list_squads_exceeded_error))
            else -> {
                useCase.teamRepository.addSquadToTeam(
                    teamId = team.teamId,
                    roundId = team.roundId,
                    userId = team.userId,
                    squad = squad
                )
            }
        }
}
