/*
 * Gives callers a fantasy player's stats by passing each request straight to
 * FantasyPlayerStatsRepository. It offers a one-shot suspend read, a LiveData stream of the same
 * stats list, and a LiveData stream of the player's games. Each result comes back exactly as the
 * repository returns it.
 */
package com.evrazo.domain.usecases.data.fantasy

import androidx.lifecycle.LiveData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasyPlayerProfile
import com.evrazo.domain.model.games.fantasy.profiles.player.FantasyPlayerGames
import com.evrazo.domain.repository.data.fantasy.FantasyPlayerStatsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

class FantasyPlayerStatsUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val playerStatsRepository: FantasyPlayerStatsRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {

    /**
     * The repository's Result is returned untouched, so success and failure are handled by the
     * caller.
     */
    suspend fun getByPlayerId(playerId: Long): Result<List<FantasyPlayerProfile.Stats>> {
        return playerStatsRepository.getByPlayerId(playerId)
    }

    fun observeByPlayerId(playerId: Long): LiveData<Result<List<FantasyPlayerProfile.Stats>>> {
        return playerStatsRepository.observeByPlayerId(playerId)
    }

    fun observeGamesByPlayerId(
        playerId: Long,
        position: FantasyPlayer.Position,
        squadId: Long,
    ): LiveData<Result<List<FantasyPlayerGames>>> {
        // Arguments are passed by position, and playerId and squadId are both Long. Swapping them
        // would still compile but would query the wrong player or squad.
        return playerStatsRepository.observeGamesByPlayerId(
            playerId,
            position,
            squadId
        )
    }

}
