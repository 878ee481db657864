/*
 * Removes a player from a fantasy team for the team's round and user, as a suspend function that
 * returns a Result. It checks that the player is present in the lineup before passing the removal
 * to the use case's team repository.
 */
package com.evrazo.domain.usecases.games.fantasy.teams

import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import kotlinx.coroutines.CoroutineScope

internal class FantasyTeamUseCaseUnselectPlayerClosure2(
    private val team: FantasyTeam,
    private val useCase: FantasyTeamUseCase,
    private val player: FantasyPlayer
) : suspend (CoroutineScope) -> Result<FantasyTeam> {

    override suspend fun invoke(scope: CoroutineScope): Result<FantasyTeam> {
        // Presence is matched on playerId only. A player missing from the lineup gives a localized
        // error and skips the repository call.
        if (!team.playersLineup.any { it.playerId == player.playerId }) {
            return Result.error(
                useCase.resourceProvider.getString(R.string.pools_list_player_not_found_in_team_error)
            )
        }
        return useCase.teamRepository.removePlayerFromTeam(
            teamId = team.teamId,
            roundId = team.roundId,
            userId = team.userId,
            player = player
        )
    }
}
