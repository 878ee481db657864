/*
 * Makes a player the vice captain of a fantasy team for the team's round and user, as a suspend
 * function that returns a Result. It first confirms that the player is in the team's lineup and
 * only then asks the use case's team repository for the change.
 */
package com.evrazo.domain.usecases.games.fantasy.teams

import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import kotlinx.coroutines.CoroutineScope

internal class FantasyTeamUseCaseSelectViceCaptainClosure2(
    private val team: FantasyTeam,
    private val useCase: FantasyTeamUseCase,
    private val player: FantasyPlayer
) : suspend (CoroutineScope) -> Result<FantasyTeam> {

    override suspend fun invoke(scope: CoroutineScope): Result<FantasyTeam> {
        // Players are matched by playerId alone. An empty lineup fails the check, so the result is
        // a localized error and no repository call is made.
        if (!team.playersLineup.any { it.playerId == player.playerId }) {
            return Result.error(
                useCase.resourceProvider.getString(R.string.pools_list_player_not_found_in_team_error)
            )
        }
        return useCase.teamRepository.setTeamViceCaptain(
            teamId = team.teamId,
            roundId = team.roundId,
            userId = team.userId,
            playerId = player.playerId
        )
    }
}
