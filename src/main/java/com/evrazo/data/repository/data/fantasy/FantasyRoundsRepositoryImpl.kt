/*
 * Exposes fantasy rounds from the local database in two forms: LiveData streams that follow DAO
 * flows, and one-shot suspend reads that return domain models or Result values. Every observe
 * method uses the same pattern. A liveData builder runs on the IO dispatcher with the injected
 * exception handler, forwards a DAO flow mapped to domain types, and applies distinctUntilChanged
 * to suppress repeated equal values. The one-shot reads switch to the IO dispatcher with
 * withContext and turn a missing row into Result.error. Both forms of the current-round logic
 * prefer the first non-completed round and fall back to the last non-scheduled one.
 */
package com.evrazo.data.repository.data.fantasy

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResult
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.data.ChecksumDao
import com.evrazo.data.database.dao.data.fantasy.FantasyGamesDao
import com.evrazo.data.database.dao.data.fantasy.FantasyRoundsDao
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyRound
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyRounds
import com.evrazo.data.database.model.entities.data.fantasy.asSeasonState
import com.evrazo.data.network.data_sources.data.JsonDataSource
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.common.SortOrder
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.repository.data.fantasy.FantasyRoundsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Callers depend on the FantasyRoundsRepository interface, and every database read below goes
 * through roundsDao.
 */
class FantasyRoundsRepositoryImpl @Inject constructor(
    internal val remoteDataSource: JsonDataSource,
    internal val database: AppDatabase,
    internal val roundsDao: FantasyRoundsDao,
    internal val gamesDao: FantasyGamesDao,
    internal val checksumDao: ChecksumDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : FantasyRoundsRepository {

    /**
     * emitSource forwards each DAO emission after mapping it to domain rounds, and
     * distinctUntilChanged compares with equals, so a re-emission with identical content does not
     * notify observers.
     */
    override fun observeAll(): LiveData<List<FantasyRound>> {
        // Adding exceptionHandler to the builder's context sends an uncaught exception in this
        // coroutine to that handler instead of letting it propagate.
        return liveData(ioDispatcher + exceptionHandler) {
            emitSource(
                roundsDao
                    .observeRounds()
                    .map { it.asFantasyRounds() }
                    .asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()
    }

    /**
     * asSeasonState reduces the whole entity list to one SeasonState, so after
     * distinctUntilChanged observers hear only about changes to that derived value, even when the
     * underlying rows changed.
     */
    override fun observeSeasonState(): LiveData<SeasonState> {
        return liveData(ioDispatcher + exceptionHandler) {
            emitSource(
                roundsDao
                    .observeRoundEntities()
                    .map { it.asSeasonState() }
                    .asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()
    }

    override fun observeAllNonScheduled(): LiveData<List<FantasyRound>> {
        return liveData(ioDispatcher + exceptionHandler) {
            emitSource(
                roundsDao
                    .observeNonScheduledRounds()
                    .map { it.asFantasyRounds() }
                    .asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()
    }

    override fun observeAllScheduled(): LiveData<List<FantasyRound>> {
        return liveData(ioDispatcher + exceptionHandler) {
            emitSource(
                roundsDao
                    .observeScheduledRounds()
                    .map { it.asFantasyRounds() }
                    .asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()
    }

    /**
     * roundId is passed straight to the DAO, so whether the starting round itself is included is
     * decided by its query.
     */
    override fun observeAllCompletedFrom(roundId: Long): LiveData<List<FantasyRound>> {
        return liveData(ioDispatcher + exceptionHandler) {
            emitSource(
                roundsDao
                    .observeCompletedRoundsFrom(roundId)
                    .map { it.asFantasyRounds() }
                    .asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()
    }

    override fun observeAllNonScheduledFrom(roundId: Long): LiveData<List<FantasyRound>> {
        return liveData(ioDispatcher + exceptionHandler) {
            emitSource(
                roundsDao
                    .observeNonScheduledRoundsFrom(roundId)
                    .map { it.asFantasyRounds() }
                    .asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()
    }

    /**
     * order is forwarded to the DAO, so the sorting happens in the query rather than in this
     * mapping.
     */
    override fun observeAllBetween(
        fromRoundId: Long,
        toRoundId: Long,
        order: SortOrder,
    ): LiveData<List<FantasyRound>> {
        return liveData(ioDispatcher + exceptionHandler) {
            emitSource(
                roundsDao
                    .observeRoundsBetween(fromRoundId, toRoundId, order)
                    .map { it.asFantasyRounds() }
                    .asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()
    }

    override fun observeAllFrom(
        roundId: Long,
        order: SortOrder,
    ): LiveData<List<FantasyRound>> {
        return liveData(ioDispatcher + exceptionHandler) {
            emitSource(
                roundsDao
                    .observeRoundsFrom(roundId, order)
                    .map { it.asFantasyRounds() }
                    .asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()
    }

    /**
     * Emits null while no row has roundId, and the mapped round once one exists.
     */
    override fun observeById(roundId: Long): LiveData<FantasyRound?> {
        return liveData(ioDispatcher + exceptionHandler) {
            emitSource(
                roundsDao
                    .observeRoundById(roundId)
                    .map { it?.asFantasyRound() }
                    .asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()
    }

    /**
     * combine emits nothing until both DAO flows have emitted once, then emits on every emission
     * of either. For example, with no non-completed round and round 12 as the last non-scheduled,
     * it emits round 12; if both are null it emits null.
     */
    override fun observeCurrentRound(): LiveData<FantasyRound?> {
        return liveData(ioDispatcher + exceptionHandler) {
            emitSource(
                roundsDao.observeFirstNonCompleted()
                    // Falls back to the last non-scheduled round when none is pending
                    .combine(roundsDao.observeLastNonScheduled()) { current, lastPlayed ->
                        current ?: lastPlayed
                    }
                    .map { it?.asFantasyRound() }
                    .asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()
    }

    /**
     * mapNotNull drops null rows, so when nothing is scheduled this LiveData emits nothing and
     * keeps its previous value, which is why its type is non-null.
     */
    override fun observeNextRound(): LiveData<FantasyRound> {
        return liveData(ioDispatcher + exceptionHandler) {
            emitSource(
                roundsDao
                    .observeFirstScheduled()
                    .mapNotNull { it?.asFantasyRound() }
                    .asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()
    }

    /**
     * Uses the same DAO flow that serves as the fallback in observeCurrentRound, without the
     * preference for a non-completed round.
     */
    override fun observeLatestNonScheduledRound(): LiveData<FantasyRound?> {
        return liveData(ioDispatcher + exceptionHandler) {
            emitSource(
                roundsDao
                    .observeLastNonScheduled()
                    .map { it?.asFantasyRound() }
                    .asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()
    }

    /**
     * Unlike the other getters this returns a plain list with no Result wrapper, so callers get no
     * error case from it.
     */
    override suspend fun getAll(): List<FantasyRound> = withContext(ioDispatcher) {
        roundsDao.getAll().asFantasyRounds()
    }

    /**
     * Computes the state from every entity in a single read and wraps it with asResult; there is
     * no error branch here.
     */
    override suspend fun getSeasonState(): Result<SeasonState> = withContext(ioDispatcher) {
        roundsDao.getAllEntities().asSeasonState().asResult()
    }

    /**
     * A null row becomes Result.error with the id in the message, for example "The round with the
     * id 7 not found".
     */
    override suspend fun getById(roundId: Long): Result<FantasyRound> = withContext(ioDispatcher) {
        roundsDao.getById(roundId)?.asFantasyRound()?.asResult()
            ?: Result.error("The round with the id $roundId not found")
    }

    /**
     * Uses the same fallback order as observeCurrentRound but reads once; the error is returned
     * only when both DAO lookups give null.
     */
    override suspend fun getCurrentRound(): Result<FantasyRound> = withContext(ioDispatcher) {
        (roundsDao.getFirstNonCompleted() ?: roundsDao.getLastNonScheduled())?.asFantasyRound()?.asResult()
            ?: Result.error("The current round not found")
    }

    /**
     * Which round counts as playing is decided by the DAO query; a null result becomes
     * Result.error.
     */
    override suspend fun getPlayingRound(): Result<FantasyRound> = withContext(ioDispatcher) {
        roundsDao.getPlayingRound()?.asFantasyRound()?.asResult()
            ?: Result.error("The playing round not found")
    }

    /**
     * True only when the non-completed count is positive, so getCurrentRound can still succeed
     * through its fallback when this returns false.
     */
    override suspend fun hasCurrentRound(): Boolean = withContext(ioDispatcher) {
        roundsDao.countNonCompleted() > 0
    }

    /**
     * oldHash may be null; both hashes are passed unchanged to updateAllRounds, which runs inside
     * the IO dispatcher context.
     */
    override suspend fun updateAll(
        oldHash: String?,
        newHash: String
    ): Result<Boolean> = withContext(ioDispatcher) {
        updateAllRounds(oldHash, newHash)
    }
}
