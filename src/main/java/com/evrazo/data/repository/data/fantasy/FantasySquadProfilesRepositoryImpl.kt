/*
 * Serves a fantasy squad profile for one squad and round, either through a one-shot suspend call
 * or as an observable LiveData stream. The observable path emits Loading first and then mirrors
 * the cached squad overall row from the database. It then fetches the profile remotely. On success
 * it writes the response inside a single Room transaction, and the cache refresh reaches observers
 * through the already-attached database source. On error it emits an error result and keeps
 * showing the cached row.
 */
package com.evrazo.data.repository.data.fantasy

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.room.withTransaction

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.data.fantasy.FantasyGamesDao
import com.evrazo.data.database.dao.data.fantasy.FantasyLiveScoresChecksumDao
import com.evrazo.data.database.dao.data.fantasy.FantasySquadOverallsDao
import com.evrazo.data.database.dao.data.fantasy.FantasySquadStatsDao
import com.evrazo.data.network.data_sources.data.JsonDataSource
import com.evrazo.domain.model.data.fantasy.FantasySquadProfile
import com.evrazo.domain.repository.data.fantasy.FantasySquadProfilesRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext

import timber.log.Timber

class FantasySquadProfilesRepositoryImpl @Inject constructor(
    internal val remoteDataSource: JsonDataSource,
    internal val database: AppDatabase,
    internal val gamesDao: FantasyGamesDao,
    internal val squadStatsDao: FantasySquadStatsDao,
    internal val squadOverallsDao: FantasySquadOverallsDao,
    internal val liveScoresChecksumDao: FantasyLiveScoresChecksumDao,
    @IoDispatcher
    private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : FantasySquadProfilesRepository {
    /**
     * Switches to ioDispatcher and hands the work to a closure that captures squadId, this
     * repository and roundId; that closure's result is returned unchanged.
     */
    override suspend fun getById(
        squadId: Long,
        roundId: Long
    ): Result<FantasySquadProfile> = withContext(
        ioDispatcher,
        FantasySquadProfilesRepositoryImplGetByIdClosure2(squadId, this, roundId)
    )

    /**
     * Exceptions thrown in the builder block go to exceptionHandler. distinctUntilChanged drops
     * any value equal to the previous one, so an unchanged cached row re-emitted after a write
     * does not notify observers again.
     */
    override fun observeById(squadId: Long, roundId: Long): LiveData<Result<FantasySquadProfile>> =
        liveData(ioDispatcher + exceptionHandler) {
            emit(Result.Loading)
            // The DAO flow is mapped together with squadId and converted to LiveData on
            // ioDispatcher. Once attached, each database change replaces the Loading value.
            var flow =
                FantasySquadProfilesRepositoryImplObserveByIdInvokeSuspendInlinedMapClosure1x1(
                    squadOverallsDao.observeById(squadId),
                    squadId
                ).asLiveData(ioDispatcher)

            emitSource(flow)

            val key = "Squad overalls for $squadId have been fetched ::"
            val thread = "(${Thread.currentThread().name})"

            // The start time is captured before the network call, so the logged duration covers
            // the fetch and, on success, the database write.
            System.currentTimeMillis().let { timeMillis ->
                when (val result = remoteDataSource.fetchFantasySquadProfile(squadId)) {
                    is Result.Success -> {
                        val response = result.data
                        // Games and checksums are read before the transaction opens and are passed
                        // in as already-loaded lists for building the stats entities.
                        val games = gamesDao.getAll()
                        val checksums = liveScoresChecksumDao.getAll()

                        // Stats and overall writes commit together, so the observed overall row
                        // never changes before its stats are stored.
                        database.withTransaction(
                            FantasySquadProfilesRepositoryImplObserveByIdClosure1x1x1x1(
                                this@FantasySquadProfilesRepositoryImpl,
                                response,
                                squadId,
                                games,
                                checksums,
                                roundId
                            )
                        )
                    }

                    is Result.Error -> {
                        // A null message becomes an empty string; the error code is passed through
                        // unchanged.
                        emit(Result.error(result.message ?: "", result.code))
                        // Keep observing the cached overalls after reporting the error
                        emitSource(flow)
                    }

                    else -> {}
                }

                // The duration is logged after every branch. For example, 1500 ms elapsed logs 1.5
                // sec.
                Timber.d("$key $thread: ${(System.currentTimeMillis() - timeMillis) / 1000.0} sec")
            }
        }.distinctUntilChanged()
}
