/*
 * Implements league search on top of a local Room table. getLeagues fetches one page of results
 * from the remote source and writes them into that table inside a transaction. flowLeagues reads
 * the same table through the DAO's paging source and maps each row to a list item, so callers see
 * the stored rows rather than the network response itself. A null or empty query instead clears
 * the stored search via the DAO and returns a state pointing at page 1. Remote errors are passed
 * back as Result.error.
 */
package com.evrazo.data.repository.games.fantasy.leagues

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import androidx.room.withTransaction

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesSearchDao
import com.evrazo.data.database.model.entities.games.fantasy.leagues.asFantasyLeague
import com.evrazo.data.network.data_sources.games.fantasy.FantasyLeaguesDataSource
import com.evrazo.data.network.model.games.fantasy.leagues.asFantasyLeagueSearchEntities
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem
import com.evrazo.domain.model.games.fantasy.leagues.LeagueLoadingManager
import com.evrazo.domain.model.games.fantasy.leagues.league.asFantasyLeagueListItem
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.repository.games.fantasy.leagues.FantasySearchLeaguesRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

import timber.log.Timber

class FantasySearchLeaguesRepositoryImpl @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val remoteDataSource: FantasyLeaguesDataSource,
    private val session: UserSessionRepository,
    private val database: AppDatabase,
    private val leaguesSearchDao: FantasyLeaguesSearchDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : FantasySearchLeaguesRepository {

    /**
     * Placeholders are disabled, and the first load asks for REQUEST_LIMIT rows instead of the
     * Paging library's default of three pages. Each row is converted from entity to domain league
     * to list item.
     */
    override fun flowLeagues(): Flow<PagingData<FantasyLeagueListItem>> =
        Pager(
            config = PagingConfig(
                pageSize = PAGE_SIZE,
                prefetchDistance = PREFETCH_DISTANCE,
                enablePlaceholders = false,
                initialLoadSize = REQUEST_LIMIT,
            ),
            pagingSourceFactory = { leaguesSearchDao.getAllPagingSource() },
        )
            .flow
            .map { pagingData -> pagingData.map { it.asFantasyLeague().asFantasyLeagueListItem() } }

    /**
     * Runs on the IO dispatcher, logs how long the whole call took, and returns the state the
     * caller uses to ask for the next page.
     */
    override suspend fun getLeagues(search: String?, page: Int): Result<LeagueLoadingManager> =
        withContext(ioDispatcher) {

            // The start time and thread name are captured only for the debug log written at the
            // end.
            val startTime = System.currentTimeMillis()
            val threadName = Thread.currentThread().name
            val dateInfo = "Search leagues page $page have been added :: ($threadName)"

            // This branch makes no network call.
            val result = if (search.isNullOrEmpty()) {

                leaguesSearchDao.clearByOffset(limit = 0, offset = 0)

                Result.success(
                    LeagueLoadingManager(
                        query = search,
                        nextPage = 1,
                        limit = REQUEST_LIMIT,
                    )
                )

            } else {

                // A page of 0 or below is treated as page 1.
                val searchPageIndex = page.coerceAtLeast(minimumValue = 1)
                when (val response = remoteDataSource.fetchJoinLeagues(
                    search = search,
                    page = searchPageIndex,
                    limit = REQUEST_LIMIT
                )) {

                    is Result.Success -> {

                        val api = response.data
                        // The offset comes from the page number, for example page 3 gives 10 * (3
                        // - 1) = 20. It is passed to the entity mapper.
                        val offset = PAGE_SIZE * (searchPageIndex - 1)

                        // Replace the cached rows from this page's offset onwards with the fresh results
                        database.withTransaction {
                            // The clear and the insert commit together in one transaction.
                            leaguesSearchDao.clearByOffset(limit = offset, offset = 0)
                            leaguesSearchDao.insertAll(
                                items = api.asFantasyLeagueSearchEntities(offset = offset)
                            )
                        }

                        // Counted after the transaction, so this is the size of the whole table,
                        // not just this page; zero yields the empty-search message.
                        val listSize = leaguesSearchDao.count()
                        val hasNextPage = api.isNextPage
                        val emptyListMessage =
                            if (listSize <= 0) resourceProvider.getString(R.string.leagues_search_search_empty_message)
                            else null

                        // The next page is one past the page actually fetched, for example 3 gives
                        // 4.
                        Result.success(
                            LeagueLoadingManager(
                                query = search,
                                nextPage = searchPageIndex + 1,
                                limit = REQUEST_LIMIT,
                                leaguesCount = listSize,
                                isNextPage = hasNextPage,
                                isLoading = false,
                                message = emptyListMessage,
                            )
                        )
                    }

                    is Result.Error -> Result.error(response.message ?: "Unknown error", response.code)
                    is Result.Loading -> response
                }
            }

            // Milliseconds are divided by 1000.0 to log seconds, for example 1250 ms is logged as
            // 1.25 sec.
            val loadingTime = System.currentTimeMillis() - startTime
            Timber.d("$dateInfo: ${loadingTime / 1000.0} sec")

            result
        }

    /**
     * PAGE_SIZE sets both the pager page size and the row offset, while REQUEST_LIMIT is the fetch
     * size, so with both at 10 each fetched page fills exactly one offset block.
     */
    companion object {
        private const val PAGE_SIZE = 10
        private const val REQUEST_LIMIT = 10
        private const val PREFETCH_DISTANCE = 10
    }
}
