/*
 * Exposes the user's fantasy leagues as a paged stream read from the local database, and loads
 * server pages on the IO dispatcher. The paged flow only reads cached rows from the DAO and maps
 * them to list items. getLeagues hands its work to a separate block. The page-writing class in
 * this package replaces the cached rows from a given offset and stores the overall ranking.
 */
package com.evrazo.data.repository.games.fantasy.leagues

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeagueOverallRankingDao
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesMyDao
import com.evrazo.data.database.model.entities.games.fantasy.leagues.asFantasyLeague
import com.evrazo.data.network.data_sources.games.fantasy.FantasyLeaguesDataSource
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem
import com.evrazo.domain.model.games.fantasy.leagues.LeagueLoadingManager
import com.evrazo.domain.model.games.fantasy.leagues.league.asFantasyLeagueListItem
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.repository.games.fantasy.leagues.FantasyMyLeaguesRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The fields are internal rather than private so that the page-writing class in this package can
 * call the DAOs through with(repository).
 */
class FantasyMyLeaguesRepositoryImpl @Inject constructor(
    internal val resourceProvider: ResourceProvider,
    internal val remoteDataSource: FantasyLeaguesDataSource,
    internal val session: UserSessionRepository,
    internal val database: AppDatabase,
    internal val leaguesMyDao: FantasyLeaguesMyDao,
    internal val overallRankingDao: FantasyLeagueOverallRankingDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : FantasyMyLeaguesRepository {

    override fun flowLeagues(): Flow<PagingData<FantasyLeagueListItem>> {
        // The catch step only prints upstream errors and then ends the flow without rethrowing
        // them.
        return Pager(
            config = PagingConfig(
                pageSize = PAGE_SIZE,
                prefetchDistance = PREFETCH_DISTANCE,
                initialLoadSize = REQUEST_LIMIT,
            ),
            pagingSourceFactory = { leaguesMyDao.getAllPagingSource() },
        )
            .flow
            .catch { throwable -> throwable.printStackTrace() }
            .map { pagingData ->
                val user = session.fetchUserSession()
                // The session is fetched once for each emitted PagingData, and every item in it is
                // mapped with that same user id, which is null when there is no session.
                pagingData.map {
                    it.asFantasyLeague(user?.userId).asFantasyLeagueListItem()
                }
            }
    }

    override suspend fun getLeagues(page: Int): Result<LeagueLoadingManager> {
        // The whole load runs on the injected IO dispatcher, using a block built from the page
        // number and this repository.
        return withContext(ioDispatcher, FantasyMyLeaguesRepositoryImplGetLeaguesClosure2(page, this))
    }


    /**
     * All three sizes are 10, so the first load and each later page bring ten rows, and
     * prefetching starts ten items before the end of the loaded data.
     */
    companion object {
        private const val PAGE_SIZE = 10
        private const val PREFETCH_DISTANCE = 10
        private const val REQUEST_LIMIT = 10
    }
}
