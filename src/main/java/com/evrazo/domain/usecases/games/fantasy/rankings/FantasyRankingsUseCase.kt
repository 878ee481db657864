/*
 * Reads fantasy rankings for a round from the rankings repository in two ways: a paged stream and
 * a one-shot page fetch. Both return the repository's results unchanged.
 */
package com.evrazo.domain.usecases.games.fantasy.rankings

import androidx.paging.PagingData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.games.fantasy.rankings.FantasyRanking
import com.evrazo.domain.model.games.fantasy.rankings.FantasyRankingPager
import com.evrazo.domain.repository.data.fantasy.FantasyRoundsRepository
import com.evrazo.domain.repository.games.fantasy.rankings.FantasyRankingRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

class FantasyRankingsUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val roundsRepository: FantasyRoundsRepository,
    private val rankingRepository: FantasyRankingRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {
    /**
     * Returns the repository's flow as is, without changing the dispatcher, so where the paging
     * work runs depends on the repository and the collector.
     */
    fun flowRankings(roundId: Long, state: SeasonState): Flow<PagingData<FantasyRanking>> {
        return rankingRepository.flowRankings(roundId, state)
    }

    suspend fun getRankings(page: Int, roundId: Long): Result<FantasyRankingPager> =
        withContext(ioDispatcher) {
            rankingRepository.getRankings(page, roundId)
        }
}
