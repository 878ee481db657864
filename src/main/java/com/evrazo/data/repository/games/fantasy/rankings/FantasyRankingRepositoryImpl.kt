/*
 * Serves a round's fantasy rankings from the local Room cache as paged data, runs a page request
 * on the IO dispatcher, and deletes cached simulated rankings inside a transaction. flowRankings
 * reads rows for one round from rankingsDao and maps every emitted PagingData using the current
 * user session and the given season state. getRankings hands its page and round to a separate
 * block object together with this repository. That block and related classes reach the DAO and
 * database through the internal fields.
 */
package com.evrazo.data.repository.games.fantasy.rankings

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.room.withTransaction
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.games.fantasy.rankings.FantasyRankingsDao
import com.evrazo.data.database.model.entities.games.fantasy.rankings.asFantasyRankings
import com.evrazo.data.network.data_sources.games.fantasy.FantasyRankingDataSource
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.games.fantasy.rankings.FantasyRanking
import com.evrazo.domain.model.games.fantasy.rankings.FantasyRankingPager
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.repository.games.fantasy.rankings.FantasyRankingRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import timber.log.Timber

class FantasyRankingRepositoryImpl @Inject constructor(
    private val resourceProvider: ResourceProvider,
    internal val remoteDataSource: FantasyRankingDataSource,
    internal val session: UserSessionRepository,
    internal val database: AppDatabase,
    internal val rankingsDao: FantasyRankingsDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : FantasyRankingRepository {

    /**
     * The initial load and each later page are both PAGE_SIZE rows, so the first load is one page
     * of 10, and the next page is requested once the list is within 10 items of its end.
     */
    companion object {
        private const val PAGE_SIZE = 10
        private const val PREFETCH_DISTANCE = 10
        private const val REQUEST_LIMIT = 20
    }

    /**
     * The factory lambda builds a fresh paging source each time Paging invalidates the previous
     * one. An upstream error is only printed, after which the flow completes without emitting
     * anything further.
     */
    override fun flowRankings(roundId: Long, state: SeasonState): Flow<PagingData<FantasyRanking>> {
        return Pager(
            config = PagingConfig(
                initialLoadSize = PAGE_SIZE,
                pageSize = PAGE_SIZE,
                prefetchDistance = PREFETCH_DISTANCE
            ),
            pagingSourceFactory = { rankingsDao.getAllPagingSource(roundId) }
        )
            .flow
            .catch { it.printStackTrace() }
            .map { data ->
                val userSession = session.fetchUserSession()
                // The session is fetched again for each emission, so the user id follows the
                // current session and is null when there is none. The first flag is true only for
                // round 0.
                data.asFantasyRankings(
                    roundId == 0L,
                    userSession?.userId,
                    state
                )
            }
    }

    /**
     * All work of the block, which receives the page, this repository and the round, runs on the
     * IO dispatcher.
     */
    override suspend fun getRankings(page: Int, roundId: Long): Result<FantasyRankingPager> = withContext(
        context = ioDispatcher,
        block = FantasyRankingRepositoryImplGetRankingsClosure2(page, this, roundId)
    )

    override suspend fun clearSimulationsCache(roundId: Long): Result<Boolean> {
        return withContext(ioDispatcher) {
            // The thread name is captured inside withContext, so the log shows the IO thread
            // rather than the caller's.
            val infoMessage = "All simulated rankings after $roundId have been removed :: (${Thread.currentThread().name})"
            val startTime = System.currentTimeMillis()
            database.withTransaction {
                // A failing delete is caught inside the transaction block and turned into
                // Result.error, so the caller receives an error result instead of an exception.
                try {
                    rankingsDao.deleteAllGreaterThenRoundId(roundId)
                    Result.success(true)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    Result.error(
                        ex.message
                            ?: "Something went wrong when we try to remove ranking simulation data"
                    )
                }
            }.also {
                // This runs for both success and error results. For example, 1500 ms divided by
                // 1000.0 is logged as 1.5 sec.
                val executionTime = System.currentTimeMillis() - startTime
                Timber.d("$infoMessage: ${executionTime.div(1000.0)} sec")
            }
        }
    }
}
