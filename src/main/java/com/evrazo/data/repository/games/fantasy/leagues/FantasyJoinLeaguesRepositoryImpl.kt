/*
 * Serves fantasy leagues that can be joined: a paged list read from the local join table, a remote
 * page load by search and page, and by-code lookup, live observation and joining. Each remote
 * league that comes back successfully is inserted into the local leagues table and then read back
 * from there, so the database stays the single source that observers see. Remote work runs on the
 * injected IO dispatcher and inside logMeasuredTimeResultBlock.
 */
package com.evrazo.data.repository.games.fantasy.leagues

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResultOrError
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesDao
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesJoinDao
import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.asFantasyLeague
import com.evrazo.data.network.data_sources.games.fantasy.FantasyLeaguesDataSource
import com.evrazo.data.network.model.games.fantasy.leagues.league.asFantasyLeagueEntity
import com.evrazo.data.repository.logMeasuredTimeResultBlock
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem
import com.evrazo.domain.model.games.fantasy.leagues.LeagueLoadingManager
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.repository.games.fantasy.leagues.FantasyJoinLeaguesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class FantasyJoinLeaguesRepositoryImpl @Inject constructor(
    internal val resourceProvider: ResourceProvider,
    internal val remoteDataSource: FantasyLeaguesDataSource,
    internal val session: UserSessionRepository,
    internal val database: AppDatabase,
    private val leaguesDao: FantasyLeaguesDao,
    internal val leaguesJoinDao: FantasyLeaguesJoinDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : FantasyJoinLeaguesRepository {

    /**
     * Page size, prefetch distance and initial load are all 10. Setting initialLoadSize overrides
     * the Paging default of three pages, which would be 30 rows. The Pager flow is wrapped by
     * FantasyJoinLeaguesRepositoryImplFlowLeaguesInlinedMapClosure before it is returned.
     */
    override fun flowLeagues(): Flow<PagingData<FantasyLeagueListItem>> = FantasyJoinLeaguesRepositoryImplFlowLeaguesInlinedMapClosure(
        Pager(
            PagingConfig(
                PAGE_SIZE,
                PREFETCH_DISTANCE,
                initialLoadSize = PAGE_SIZE
            )
        ) {
            // Paging calls this factory again after each invalidation, because a PagingSource
            // cannot be reused, so it must return a new source every time.
            leaguesJoinDao.getAllPagingSource()
        }.flow
    )

    /**
     * Hands page, search and this repository to
     * FantasyJoinLeaguesRepositoryImplGetLeaguesClosure2, which runs on the IO dispatcher.
     */
    override suspend fun getLeagues(search: String?, page: Int): Result<LeagueLoadingManager> =
        withContext(ioDispatcher, FantasyJoinLeaguesRepositoryImplGetLeaguesClosure2(page, this, search))

    override fun observeLeagueByCode(code: String): LiveData<Result<FantasyLeague>> =
        liveData(context = ioDispatcher + exceptionHandler) {
            // Observers get loading before any cached or remote value arrives.
            emit(Result.loading())
            // Cached league is emitted first, then refreshed from the remote source
            val data = FantasyJoinLeaguesRepositoryImplObserveLeagueByCodeInvokeSuspendInlinedMapClosure1x1(
                leaguesDao.observeByCode(code),
                code,
                this@FantasyJoinLeaguesRepositoryImpl
            ).asLiveData(context = ioDispatcher)
            // The database LiveData stays attached for the life of the builder, so later inserts
            // reach observers without an explicit emit.
            emitSource(data)

            logMeasuredTimeResultBlock("League $code has been fetched") {
                val result = remoteDataSource.fetchLeagueByCode(code)
                if (result is Result.Success) {
                    val data = result.data.asFantasyLeagueEntity()
                    // A successful fetch is never emitted directly. It reaches observers only
                    // through this insert firing the observeByCode query.
                    leaguesDao.insert(data)
                }
                if (result is Result.Error) {
                    // Calling emit in a liveData builder detaches any source added with
                    // emitSource, so the cached source is attached again on the next line. This is
                    // the outer data, not the entity declared inside the success branch. A null
                    // message becomes an empty string.
                    emit(Result.error(result.message ?: "", result.code))
                    emitSource(data)
                }
            }

        }.distinctUntilChanged()

    /**
     * Returns a one-shot result instead of a stream. On success the league is written and then
     * re-read by its id and mapped with the session user's id, which is null when there is no
     * session. The localized not-found message covers the case where getById returns null.
     */
    override suspend fun searchLeagueByCode(code: String): Result<FantasyLeague> = withContext(ioDispatcher) {
        logMeasuredTimeResultBlock(
            "League has been found",
            whenUnknownError = "Unknown error"
        ) {
            when (val remoteResult = remoteDataSource.fetchLeagueByCode(code)) {
                is Result.Success -> {
                    val data = remoteResult.data.asFantasyLeagueEntity()
                    leaguesDao.insert(data)

                    leaguesDao.getById(data.leagueId)
                        ?.asFantasyLeague(userId = session.fetchUserSession()?.userId)
                        .asResultOrError(error = resourceProvider.getString(R.string.leagues_league_not_found_message))
                        .let(Result.Companion::success)
                }

                is Result.Error -> Result.error(remoteResult.message ?: "Unknown error", remoteResult.code)
                is Result.Loading -> remoteResult
            }
        }
    }

    /**
     * Follows the same path as searchLeagueByCode but calls the join endpoint. Storing the
     * returned league lets observeLeagueByCode observers see it through the database.
     */
    override suspend fun joinToLeague(code: String): Result<FantasyLeague> = withContext(ioDispatcher) {
        logMeasuredTimeResultBlock(
            "League has been joined",
            whenUnknownError = "Unknown error"
        ) {
            when (val remoteResult = remoteDataSource.joinToLeague(code)) {
                is Result.Success -> {
                    val data = remoteResult.data.asFantasyLeagueEntity()
                    leaguesDao.insert(data)

                    leaguesDao.getById(data.leagueId)
                        ?.asFantasyLeague(userId = session.fetchUserSession()?.userId)
                        .asResultOrError(error = resourceProvider.getString(R.string.leagues_league_not_found_message))
                        .let(Result.Companion::success)
                }

                is Result.Error -> Result.error(remoteResult.message ?: "Unknown error", remoteResult.code)
                is Result.Loading -> remoteResult
            }
        }
    }

    companion object {
        private const val PAGE_SIZE = 10
        /**
         * Paging asks for the next page once the list is within 10 items of the last loaded item.
         */
        private const val PREFETCH_DISTANCE = 10
        private const val REQUEST_LIMIT = 10
    }
}
