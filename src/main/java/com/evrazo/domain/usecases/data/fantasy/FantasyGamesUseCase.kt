/*
 * Gives screens access to fantasy fixtures and games, mostly by returning the games repository's
 * LiveData streams unchanged. The live-games check is the only suspending call here, and it moves
 * the repository query onto the IO dispatcher before returning its answer.
 */
package com.evrazo.domain.usecases.data.fantasy

import androidx.lifecycle.LiveData

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.data.fantasy.FantasyOpponent
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.repository.data.fantasy.FantasyGamesRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext

class FantasyGamesUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val gamesRepository: FantasyGamesRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {

    fun observeNextFixtures(
        squadId: Long,
        size: Int
    ): LiveData<List<FantasyOpponent>> = gamesRepository.observeNextFixtures(squadId, size)

    fun observeScheduledGames(squadId: Long): LiveData<List<FantasyRound.Game>> {
        return gamesRepository.observeScheduledGamesBySquadId(squadId)
    }

    /**
     * A null limit is passed through unchanged, so any default behaviour is decided by the
     * repository.
     */
    fun observeGamesByRoundIdAndCompetitions(
        roundId: Long,
        competitionIds: List<Long>,
        limit: Int? = null
    ): LiveData<List<FantasyRound.Game>> {
        return gamesRepository.observeGamesByRoundIdAndCompetitions(
            roundId,
            competitionIds,
            limit
        )
    }

    /**
     * Suspends the caller while the repository query runs on the IO dispatcher, then returns the
     * repository's result as is.
     */
    suspend fun hasLiveGames(gameWeekId: Long) = withContext(ioDispatcher) {
        gamesRepository.hasLiveGames(gameWeekId)
    }

}
