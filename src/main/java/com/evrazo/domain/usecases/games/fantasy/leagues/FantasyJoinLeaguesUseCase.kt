/*
 * Serves the join-league screens from FantasyJoinLeaguesRepository, covering paged browsing,
 * page-by-page fetching with an optional search, and lookups and joins by league code. Each call
 * returns the repository's result unchanged. The two one-shot calls that take a league code are
 * moved onto the IO dispatcher here, while the others run wherever the caller or the repository
 * puts them.
 */
package com.evrazo.domain.usecases.games.fantasy.leagues

import androidx.lifecycle.LiveData
import androidx.paging.PagingData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem
import com.evrazo.domain.model.games.fantasy.leagues.LeagueLoadingManager
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.evrazo.domain.repository.games.fantasy.leagues.FantasyJoinLeaguesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

class FantasyJoinLeaguesUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val leaguesRepository: FantasyJoinLeaguesRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {

    fun flowLeagues(): Flow<PagingData<FantasyLeagueListItem>> = leaguesRepository.flowLeagues()

    /**
     * With the defaults this asks for page 1 with no search filter, and it does not switch
     * dispatcher, so it runs in the caller's coroutine context.
     */
    suspend fun getLeagues(search: String? = null, page: Int = 1): Result<LeagueLoadingManager> =
        leaguesRepository.getLeagues(search, page)

    fun observeLeagueByCode(code: String): LiveData<Result<FantasyLeague>> =
        leaguesRepository.observeLeagueByCode(code)

    suspend fun searchLeagueByCode(code: String): Result<FantasyLeague> =
        withContext(ioDispatcher) { leaguesRepository.searchLeagueByCode(code) }

    /**
     * Like searchLeagueByCode, this suspends on the IO dispatcher until the repository returns the
     * joined league, or a failure, wrapped in Result.
     */
    suspend fun joinToLeague(code: String): Result<FantasyLeague> =
        withContext(ioDispatcher) { leaguesRepository.joinToLeague(code) }
}
