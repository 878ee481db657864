/*
 * Backs league search by passing calls to FantasySearchLeaguesRepository, offering a paged Flow of
 * results and a single-page fetch for a given search term, with both returned exactly as the
 * repository gives them.
 */
package com.evrazo.domain.usecases.games.fantasy.leagues

import androidx.paging.PagingData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem
import com.evrazo.domain.model.games.fantasy.leagues.LeagueLoadingManager
import com.evrazo.domain.repository.games.fantasy.leagues.FantasySearchLeaguesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow

class FantasySearchLeaguesUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val leaguesRepository: FantasySearchLeaguesRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {

    fun flowLeagues(): Flow<PagingData<FantasyLeagueListItem>> = leaguesRepository.flowLeagues()

    /**
     * Unlike the join-leagues version, search has no default and must be passed, though null is
     * accepted; page defaults to 1, and the call stays in the caller's coroutine context.
     */
    suspend fun getLeagues(search: String?, page: Int = 1): Result<LeagueLoadingManager> =
        leaguesRepository.getLeagues(search, page)
}
