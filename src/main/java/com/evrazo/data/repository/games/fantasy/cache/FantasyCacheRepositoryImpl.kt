/*
 * Empties the local fantasy cache held in the Room database by calling clearAll on eight fantasy
 * DAOs inside one transaction. The work is moved to the injected IO dispatcher. The outcome comes
 * back as a Result instead of being thrown: success carries true, and failure carries the
 * exception's message or a fallback text. The time taken by the transaction is logged through
 * Timber once it returns.
 */
package com.evrazo.data.repository.games.fantasy.cache

import androidx.room.withTransaction
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeagueOverallRankingDao
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeagueRankingsDao
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeagueUsersDao
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesDao
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesJoinDao
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesMyDao
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesSearchDao
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamsDao
import com.evrazo.domain.repository.games.fantasy.cache.FantasyCacheRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The DAOs are internal, so other code in the same module can reach the same tables this class
 * clears.
 */
class FantasyCacheRepositoryImpl @Inject constructor(
    private val database: AppDatabase,
    internal val teamsDao: FantasyTeamsDao,
    internal val leaguesMyDao: FantasyLeaguesMyDao,
    internal val leaguesSearchDao: FantasyLeaguesSearchDao,
    internal val leaguesJoinDao: FantasyLeaguesJoinDao,
    internal val leaguesDao: FantasyLeaguesDao,
    internal val leagueUsersDao: FantasyLeagueUsersDao,
    internal val leagueRankingsUsersDao: FantasyLeagueRankingsDao,
    internal val leagueOverallRankingDao: FantasyLeagueOverallRankingDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : FantasyCacheRepository {

    override suspend fun clearAllCache(): Result<Boolean> {
        return withContext(ioDispatcher) {
            // The thread name is read here, on the IO dispatcher, before the transaction starts.
            val message = "All fantasy cache have been removed :: (${Thread.currentThread().name})"
            val start = System.currentTimeMillis()
            // The catch sits inside the transaction block, so the block always returns normally.
            // Room therefore marks the transaction successful, and tables cleared before a failing
            // call stay cleared.
            return@withContext database.withTransaction {
                return@withTransaction try {
                    teamsDao.clearAll()
                    leaguesMyDao.clearAll()
                    leaguesSearchDao.clearAll()
                    leaguesJoinDao.clearAll()
                    leaguesDao.clearAll()
                    leagueUsersDao.clearAll()
                    leagueRankingsUsersDao.clearAll()
                    leagueOverallRankingDao.clearAll()

                    Result.success(true)
                } catch (exception: Exception) {
                    exception.printStackTrace()
                    Result.error(exception.message ?: "Something went wrong when we try to remove fantasy cache")
                }

            }.also {
                val end = System.currentTimeMillis()
                val time = end - start
                // Milliseconds are turned into seconds as a double, so 1250 ms is logged as 1.25
                // sec. This runs after both success and a caught failure.
                Timber.d("$message: ${time.toDouble()/1000} sec")
            }
        }
    }
}
