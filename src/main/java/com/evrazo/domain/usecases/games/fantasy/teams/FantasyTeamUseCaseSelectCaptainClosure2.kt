/*
 * Makes a player the team's captain, but only when a player with the same playerId is in the
 * team's playersLineup. Otherwise it returns a localized not-found error and never calls the
 * repository. Squads are not searched.
 */
package com.evrazo.domain.usecases.games.fantasy.teams

import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

import kotlinx.coroutines.CoroutineScope

internal class FantasyTeamUseCaseSelectCaptainClosure2(
    private val team: FantasyTeam,
    private val ftuc: FantasyTeamUseCase,
    private val player: FantasyPlayer,
) : suspend (CoroutineScope) -> Result<FantasyTeam> {

    override suspend fun invoke(scope: CoroutineScope): Result<FantasyTeam> {
        val isPlayerInTeam = team.playersLineup.any { player.playerId == it.playerId }
        return if (isPlayerInTeam.not()) {
            Result.error(ftuc.resourceProvider.getString(R.string.pools_list_player_not_found_in_team_error))
        } else {
            // The repository's result for the captain change is returned directly.
            ftuc.teamRepository.setTeamCaptain(
                teamId = team.teamId,
                roundId = team.roundId,
                userId = team.userId,
                playerId = player.playerId
            )
        }
    }
}
