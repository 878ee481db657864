/*
 * Supplies overall league rankings as LiveData taken directly from
 * FantasyLeagueOverallRankingRepository; the lists come without a Result wrapper, so this path
 * carries no loading or error state, only the successive ranking lists the repository emits.
 */
package com.evrazo.domain.usecases.games.fantasy.leagues

import androidx.lifecycle.LiveData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueOverallRanking
import com.evrazo.domain.repository.games.fantasy.leagues.FantasyLeagueOverallRankingRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

class FantasyLeagueOverallRankingUseCase @Inject constructor(
    private val overallRankingRepository: FantasyLeagueOverallRankingRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {

    fun observeAll(): LiveData<List<FantasyLeagueOverallRanking>> = overallRankingRepository.observeAll()
}
