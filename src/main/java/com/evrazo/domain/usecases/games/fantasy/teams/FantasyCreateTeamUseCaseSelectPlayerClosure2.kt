/*
 * Adds a player to a team, first trying the current formation, then falling back to the first
 * formation that can take the player, and reporting an error when none can.
 */
package com.evrazo.domain.usecases.games.fantasy.teams

import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import kotlinx.coroutines.CoroutineScope

/**
 * Adds the player to the current formation, or switches to the first formation that fits.
 */
internal class FantasyCreateTeamUseCaseSelectPlayerClosure2(
    private val team: FantasyTeam,
    private val player: FantasyPlayer,
    private val useCase: FantasyCreateTeamUseCase,
) : suspend (CoroutineScope) -> Result<FantasyTeam> {

    override suspend fun invoke(scope: CoroutineScope): Result<FantasyTeam> {
        val lineup = team.playersLineup
        // Branches run in order, so the current formation is kept whenever it fits; only then is a
        // new formation looked up, and a null from that lookup becomes the players-exceeded error.
        return when {
            // Fit is judged from the player's position, the current lineup and team.formation, and
            // success adds the player without changing formation.
            FantasyTeam.isCurrentLineupAvailable(player.position, lineup, team.formation) ->
                useCase.teamRepository.addPlayerToTeam(
                    teamId = team.teamId,
                    roundId = team.roundId,
                    userId = team.userId,
                    player = player
                )

            else -> FantasyTeam.firstAvailableFormationOrNull(player.position, lineup)?.let { formation ->
                useCase.teamRepository.addPlayerAndChangeFormation(
                    teamId = team.teamId,
                    roundId = team.roundId,
                    userId = team.userId,
                    player = player,
                    newFormation = formation
                )
            } ?: Result.error(useCase.resourceProvider.getString(R.string.pools_list_players_exceeded_error))
        }
    }
}
