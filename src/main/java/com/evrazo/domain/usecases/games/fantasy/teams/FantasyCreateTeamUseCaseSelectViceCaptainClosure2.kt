/*
 * Makes the given player vice captain through the team repository once a player id match confirms
 * the player is in the team's lineup; any other player gets a localized not-found error.
 */
package com.evrazo.domain.usecases.games.fantasy.teams

import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import kotlinx.coroutines.CoroutineScope

/**
 * Sets the vice captain if the player is part of the team's lineup.
 */
internal class FantasyCreateTeamUseCaseSelectViceCaptainClosure2(
    private val team: FantasyTeam,
    private val useCase: FantasyCreateTeamUseCase,
    private val player: FantasyPlayer,
) : suspend (CoroutineScope) -> Result<FantasyTeam> {

    override suspend fun invoke(scope: CoroutineScope): Result<FantasyTeam> {
        val lineup = team.playersLineup
        return when {
            // Uses the same lineup check as captain selection, and unlike the vice captain save it
            // passes the chosen player id to the repository.
            lineup.any { it.playerId == player.playerId } -> useCase.teamRepository.setTeamViceCaptain(
                teamId = team.teamId,
                roundId = team.roundId,
                userId = team.userId,
                playerId = player.playerId
            )

            else -> Result.Error(useCase.resourceProvider.getString(R.string.pools_list_player_not_found_in_team_error))
        }
    }
}
