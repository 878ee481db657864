/*
 * Provides the user's own leagues through FantasyMyLeaguesRepository, either as a paged Flow for
 * list display or as a single page fetched on demand, and passes each repository result through
 * unchanged.
 */
package com.evrazo.domain.usecases.games.fantasy.leagues

import androidx.paging.PagingData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem
import com.evrazo.domain.model.games.fantasy.leagues.LeagueLoadingManager
import com.evrazo.domain.repository.games.fantasy.leagues.FantasyMyLeaguesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow

class FantasyMyLeaguesUseCase @Inject constructor(
    private val leaguesRepository: FantasyMyLeaguesRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {

    fun flowLeagues(): Flow<PagingData<FantasyLeagueListItem>> = leaguesRepository.flowLeagues()


    /**
     * Page defaults to 1, and no dispatcher switch happens here, so the call runs in the caller's
     * coroutine context.
     */
    suspend fun getLeagues(page: Int = 1): Result<LeagueLoadingManager> = leaguesRepository.getLeagues(page)
}
