/*
 * Gives a fantasy league's rankings for one round in two forms, both passed straight to the
 * ranking repository: a single numbered page returned as a Result, and a Flow of PagingData for
 * paged lists. The use case holds no mutable state, so the two calls need no set order.
 */
package com.evrazo.domain.usecases.games.fantasy.leagues.league

import androidx.paging.PagingData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueRanking
import com.evrazo.domain.model.games.fantasy.leagues.league.LeagueRankingPager
import com.evrazo.domain.repository.games.fantasy.leagues.league.FantasyLeagueRankingRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow

class FantasyLeagueRankingsUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val rankingRepository: FantasyLeagueRankingRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {

    /**
     * Adds no error handling or dispatcher switch: whatever Result the repository returns for this
     * page is returned unchanged.
     */
    suspend fun getLeagueRankings(
        leagueId: Long,
        roundId: Long,
        page: Int,
    ): Result<LeagueRankingPager> {
        return rankingRepository.getLeagueRankings(leagueId, roundId, page)
    }

    /**
     * Not a suspend function, so callers without a coroutine can get the Flow. isLeagueStarted is
     * forwarded unchanged for the repository to act on.
     */
    fun flowLeagueRankings(
        leagueId: Long,
        roundId: Long,
        isLeagueStarted: Boolean,
    ): Flow<PagingData<FantasyLeagueRanking>> {
        return rankingRepository.flowLeagueRankings(leagueId, roundId, isLeagueStarted)
    }
}
