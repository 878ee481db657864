/*
 * Saves the team's vice captain through the team repository only when some lineup player already
 * carries the vice captain flag; the save receives team, round and user ids but no player id.
 */
package com.evrazo.domain.usecases.games.fantasy.teams

import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the vice captain if one of the lineup players is marked as vice captain.
 */
internal class FantasyCreateTeamUseCaseSaveViceCaptainClosure2(
    private val team: FantasyTeam,
    private val useCase: FantasyCreateTeamUseCase,
) : suspend (CoroutineScope) -> Result<FantasyTeam> {

    override suspend fun invoke(scope: CoroutineScope): Result<FantasyTeam> {
        val lineup = team.playersLineup
        return when {
            // An empty lineup makes any return false, so it ends in the not-found error.
            lineup.any { it.isViceCaptain } -> useCase.teamRepository.saveTeamViceCaptain(
                teamId = team.teamId,
                roundId = team.roundId,
                userId = team.userId
            )

            else -> Result.Error(useCase.resourceProvider.getString(R.string.pools_list_player_not_found_in_team_error))
        }
    }
}
