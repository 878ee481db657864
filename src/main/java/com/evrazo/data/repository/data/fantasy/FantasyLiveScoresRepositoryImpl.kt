/*
 * Implements the fantasy live scores repository over the injected DAOs, and runs both operations
 * on the injected IO dispatcher. updateByRoundId passes roundId, checksum and the repository
 * itself to a separate block. The DAO properties are internal so that such blocks, like the stats
 * writer, can reach them. clearSimulationsCache deletes player and squad stats from the first
 * scheduled round onward, then logs how long that took.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.data.fantasy.FantasyGamesDao
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayerStatsDao
import com.evrazo.data.database.dao.data.fantasy.FantasyRoundsDao
import com.evrazo.data.database.dao.data.fantasy.FantasySquadStatsDao
import com.evrazo.data.network.data_sources.data.JsonDataSource
import com.evrazo.domain.repository.data.fantasy.FantasyLiveScoresRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import timber.log.Timber

class FantasyLiveScoresRepositoryImpl @Inject constructor(
    internal val remoteDataSource: JsonDataSource,
    internal val database: AppDatabase,
    internal val roundsDao: FantasyRoundsDao,
    internal val gamesDao: FantasyGamesDao,
    internal val playerStatsDao: FantasyPlayerStatsDao,
    internal val squadStatsDao: FantasySquadStatsDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : FantasyLiveScoresRepository {

    override suspend fun updateByRoundId(roundId: Long, checksum: String): Result<Boolean> {
        // The repository instance is passed in so the block can use its DAOs while running on
        // ioDispatcher.
        return withContext(ioDispatcher, FantasyLiveScoresRepositoryImplUpdateByRoundIdClosure2(roundId, this, checksum))
    }

    override suspend fun clearSimulationsCache(roundId: Long): Result<Boolean> = withContext(ioDispatcher) {
        // Built before the work starts, so the thread name is the IO dispatcher thread that runs
        // this block.
        val message = "All simulation points for Round $roundId have been removed :: (${Thread.currentThread().name})"

        val start = System.currentTimeMillis()
        val result: Result<Boolean> = try {
            roundsDao.getFirstScheduled()?.let { response ->
                val roundId = response.round.roundId

                // If the first scheduled round is 12, stats for rounds 12, 13 and so on are
                // removed. With no scheduled round, nothing is deleted and the result is still
                // Success(true).
                playerStatsDao.deleteAllGreaterOrEqualRoundId(roundId)
                squadStatsDao.deleteAllGreaterOrEqualRoundId(roundId)
            }
            Result.Success(true)
        } catch (exception: Exception) {
            exception.printStackTrace()
            // Falls back to a fixed message when the exception carries none.
            Result.error(exception.message ?: "Something went wrong when we try to remove simulated game points")
        }

        val duration = System.currentTimeMillis() - start
        // This is logged on both success and failure; 1500 ms prints as 1.5 sec.
        Timber.d("$message: ${duration.div(1000.0)} sec")
        result
    }

}
