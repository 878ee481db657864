/*
 * Repository that serves a fantasy player profile for a player and round, either once through
 * getById on the IO dispatcher or as a LiveData stream through observeById. The stream starts with
 * a loading state and attaches the locally stored overall as its source. It then fetches the
 * profile remotely: a successful response is written into the database in one transaction,
 * together with the stored games and live score checksums, while a failed one is emitted as an
 * error. The DAOs and database are internal, and the write step reaches them through the
 * repository instance.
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
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayerOverallsDao
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayerStatsDao
import com.evrazo.data.network.data_sources.data.JsonDataSource
import com.evrazo.domain.model.data.fantasy.FantasyPlayerProfile
import com.evrazo.domain.repository.data.fantasy.FantasyPlayerProfilesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import timber.log.Timber

class FantasyPlayerProfilesRepositoryImpl @Inject constructor(
    internal val remoteDataSource: JsonDataSource,
    internal val database: AppDatabase,
    internal val gamesDao: FantasyGamesDao,
    internal val playerStatsDao: FantasyPlayerStatsDao,
    internal val playerOverallsDao: FantasyPlayerOverallsDao,
    internal val liveScoresChecksumDao: FantasyLiveScoresChecksumDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : FantasyPlayerProfilesRepository {

    /**
     * Runs the block built from playerId, this repository and roundId on ioDispatcher, and returns
     * its result to the suspended caller.
     */
    override suspend fun getById(
        playerId: Long,
        roundId: Long,
    ): Result<FantasyPlayerProfile> = withContext(
        ioDispatcher,
        FantasyPlayerProfilesRepositoryImplGetByIdClosure2(playerId, this, roundId),
    )

    /**
     * The returned LiveData drops consecutive equal values, so a re-read that yields the same
     * profile, or a repeated error, is not delivered twice.
     */
    override fun observeById(
        playerId: Long,
        roundId: Long,
    ): LiveData<Result<FantasyPlayerProfile>> = liveData<Result<FantasyPlayerProfile>>(
        context = ioDispatcher + exceptionHandler
    ) {
        // Loading goes out first, before any database or network work, so observers get a value at
        // once.
        emit(Result.Loading)
        // Local data is shown first and refreshed after the remote fetch is stored
        val localData: LiveData<Result<FantasyPlayerProfile>> =
            FantasyPlayerProfilesRepositoryImplObserveByIdInvokeSuspendInlinedMapClosure1x1(
                playerOverallsDao.observeById(playerId),
                playerId,
            ).asLiveData(context = ioDispatcher)
        // Attaching the local source here means stored data reaches observers while the remote
        // fetch below is still in flight.
        emitSource(source = localData)
        // The thread name is captured when the block runs, which is on ioDispatcher.
        val loggerMessage = "Player overalls for $playerId have been fetched :: (${Thread.currentThread().name})"
        val startTime = System.currentTimeMillis()
        when (val remoteDataResult = remoteDataSource.fetchFantasyPlayerProfile(playerId = playerId)) {
            is Result.Success -> {
                val remoteData = remoteDataResult.data
                // Games and checksums are read before the transaction opens and are passed in as
                // plain lists, so the write step works on a snapshot taken after the fetch.
                val allRoundGames = gamesDao.getAll()
                val liveChecksums = liveScoresChecksumDao.getAll()
                database.withTransaction(
                    FantasyPlayerProfilesRepositoryImplObserveByIdClosure1x1x1x1(
                        this@FantasyPlayerProfilesRepositoryImpl,
                        remoteData,
                        playerId,
                        allRoundGames,
                        liveChecksums,
                        roundId,
                    )
                )
            }
            is Result.Error -> {
                // In the liveData builder, emit detaches the source added earlier, so the error
                // reaches observers on its own; a null message becomes an empty string.
                emit(Result.error(message = remoteDataResult.message.orEmpty(), code = remoteDataResult.code))
                // Reattaching the same local source lets stored data follow the error, so a failed
                // fetch still leaves the cached profile visible.
                emitSource(source = localData)
            }
            else -> Unit
        }
        // The duration covers the fetch and any write or error handling; for example, 1532 ms is
        // logged as 1.532 sec.
        Timber.d("$loggerMessage: ${(System.currentTimeMillis() - startTime) / 1000.0} sec")
    }.distinctUntilChanged()
}
