/*
 * Serves fantasy league rankings in two ways: as a paged flow read from the local rankings table,
 * and as suspend calls that run on the injected IO dispatcher to fetch a page or delete cached
 * rankings. The paged flow only reads the database, so rows show up in it only once something
 * writes them to that table. Each emitted page is turned into domain rankings using the round, the
 * current user's id and whether the league has started.
 */
package com.evrazo.data.repository.games.fantasy.leagues.league

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeagueRankingsDao
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesDao
import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.asFantasyLeagueRankings
import com.evrazo.data.network.data_sources.games.fantasy.FantasyLeaguesDataSource
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueRanking
import com.evrazo.domain.model.games.fantasy.leagues.league.LeagueRankingPager
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.repository.games.fantasy.leagues.league.FantasyLeagueRankingRepository
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The internal fields are read directly by the closure classes in this package, for example
 * leagueRankingsDao for clearing and inserting rankings.
 */
class FantasyLeagueRankingRepositoryImpl @Inject constructor(
    internal val resourceProvider: ResourceProvider,
    internal val remoteDataSource: FantasyLeaguesDataSource,
    internal val session: UserSessionRepository,
    private val gson: Gson,
    internal val database: AppDatabase,
    internal val leaguesDao: FantasyLeaguesDao,
    internal val leagueRankingsDao: FantasyLeagueRankingsDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : FantasyLeagueRankingRepository {

    companion object {
        // Elements to load per page
        private const val PAGE_SIZE = 10

        // The loading threshold near the end
        private const val PREFETCH_DISTANCE = 10

        // Limit rankings per page
        private const val REQUEST_LIMIT = 20
    }

    /**
     * Page size and initial load are both 10 rows. With a prefetch distance of 10, the next page
     * is requested once the user is within 10 items of the loaded end, so a second page is asked
     * for as soon as the first is shown.
     */
    override fun flowLeagueRankings(leagueId: Long, roundId: Long, isLeagueStarted: Boolean): Flow<PagingData<FantasyLeagueRanking>> =
        Pager(
            PagingConfig(
                pageSize = PAGE_SIZE,
                prefetchDistance = PREFETCH_DISTANCE,
                initialLoadSize = PAGE_SIZE
            )
        ) {
            // The factory makes a new paging source for each invalidation, scoped to one league
            // and one round. The map below marks round 0 as the overall table and fetches the
            // session again for each emitted PagingData, so a missing session gives a null
            // ownerId.
            leagueRankingsDao.getAllPagingSource(leagueId, roundId)
        }.flow.map { pagingData ->
            pagingData.asFantasyLeagueRankings(
                isOverall = roundId == 0L,
                ownerId = session.fetchUserSession()?.userId,
                isLeagueStarted = isLeagueStarted
            )
        }

    /**
     * Runs the closure object as the withContext block on the IO dispatcher and returns its Result
     * unchanged. The closure captures page, leagueId, roundId and this repository.
     */
    override suspend fun getLeagueRankings(leagueId: Long, roundId: Long, page: Int): Result<LeagueRankingPager> {
        return withContext(
            ioDispatcher,
            FantasyLeagueRankingRepositoryImplGetLeagueRankingsClosure2(page, this, leagueId, roundId)
        )
    }

    /**
     * DAO failures are not thrown to the caller: any Exception becomes Result.error, with a fixed
     * text when the exception has no message.
     */
    override suspend fun clearSimulationsCache(roundId: Long): Result<Boolean> =  withContext(ioDispatcher) {
        val tag = "All simulation league rankings for Round $roundId have been removed :: (${Thread.currentThread().name})"
        val start = System.currentTimeMillis()
        val result = try {

            // Only roundId is passed, so no league filter is applied here.
            leagueRankingsDao.deleteAllGreaterThenRoundId(roundId = roundId)
            Result.Success(true)
        } catch (exception: Exception) {
            exception.printStackTrace()
            Result.error(exception.message ?: "Something went wrong when we try to remove simulated league rankings")
        }

        val elapsed = System.currentTimeMillis() - start
        // This line is logged on success and on failure alike. Milliseconds are shown as seconds,
        // so 1500 ms prints 1.5 sec.
        Timber.d("$tag: ${elapsed / 1000.0} sec")
        return@withContext result
    }

}
