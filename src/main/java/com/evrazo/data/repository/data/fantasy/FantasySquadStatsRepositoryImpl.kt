/*
 * Reads a squad's fantasy stats through local DAOs, maps them to domain models, wraps them with
 * asResult and logs through Timber how long the mapping took. getBySquadId is a one-shot suspend
 * read, while the two observe methods turn DAO flows into LiveData. observeGamesBySquadId joins
 * the stats flow with a games flow that leaves out postponed games.
 */
package com.evrazo.data.repository.data.fantasy

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResult
import com.evrazo.data.database.dao.data.fantasy.FantasyGamesDao
import com.evrazo.data.database.dao.data.fantasy.FantasySquadStatsDao
import com.evrazo.data.database.model.entities.data.fantasy.asFantasySquadGames
import com.evrazo.data.database.model.entities.data.fantasy.asFantasySquadProfileStatsList
import com.evrazo.data.network.data_sources.data.JsonDataSource
import com.evrazo.domain.model.common.SortOrder
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.FantasySquadProfile
import com.evrazo.domain.model.games.fantasy.profiles.squad.FantasySquadGames
import com.evrazo.domain.repository.data.fantasy.FantasySquadStatsRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

import timber.log.Timber

/**
 * All three methods run their DAO work on the injected IO dispatcher; the exception handler joins
 * it only in the liveData builders' context.
 */
class FantasySquadStatsRepositoryImpl @Inject constructor(
    private val remoteDataSource: JsonDataSource,
    private val gamesDao: FantasyGamesDao,
    private val squadStatsDao: FantasySquadStatsDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : FantasySquadStatsRepository {
    // Profile
    override suspend fun getBySquadId(squadId: Long): Result<List<FantasySquadProfile.Stats>> =
        withContext(ioDispatcher) {
            // The message is built before start is taken, so string formatting stays out of the
            // measured time, and the thread name shows which thread did the work.
            val message = "Squad stats for $squadId have been mapped :: (${Thread.currentThread().name})"
            val start = System.currentTimeMillis()
            val squadStats = squadStatsDao.getBySquadId(squadId, SortOrder.Asc).asFantasySquadProfileStatsList().asResult()
            // Dividing by 1000.0 rather than 1000 keeps the fraction, so 250 ms logs as 0.25 sec
            // instead of 0.
            val duration = System.currentTimeMillis() - start
            Timber.d("$message: ${duration / 1000.0} sec")
            squadStats
        }

    /**
     * distinctUntilChanged drops a new Result that equals the previous one, so observers are not
     * notified when a table change leaves the mapped stats unchanged.
     */
    override fun observeBySquadId(squadId: Long): LiveData<Result<List<FantasySquadProfile.Stats>>> =
            liveData(context = ioDispatcher + exceptionHandler) {
                // asLiveData collects the flow on the IO dispatcher, so the mapping in the map
                // block runs there rather than on the main thread.
                emitSource(
                    source = squadStatsDao.observeBySquadId(squadId, SortOrder.Asc)
                        .map { squadStats ->
                            val message = "Squad stats for $squadId have been mapped :: (${Thread.currentThread().name})"
                            val start = System.currentTimeMillis()
                            val mapped = squadStats.asFantasySquadProfileStatsList().asResult()
                            val duration = System.currentTimeMillis() - start
                            Timber.d("$message: ${duration / 1000.0} sec")
                            mapped
                        }
                        .asLiveData(
                            context = ioDispatcher
                        )
                )
            }.distinctUntilChanged()

    override fun observeGamesBySquadId(squadId: Long): LiveData<Result<List<FantasySquadGames>>> =
        liveData(context = ioDispatcher + exceptionHandler) {
            // combine emits only once both flows have produced a value, then again whenever either
            // changes, pairing the newest stats with the newest games list.
            emitSource(
                squadStatsDao.observeBySquadId(squadId, SortOrder.Asc).combine(
                    gamesDao.observeGamesBySquadExceptStatus(
                        squadId,
                        listOf(FantasyRound.Game.Status.Postponed),
                        SortOrder.Asc
                    )
                )
                { squadStats, games ->
                    val message = "Games with squad points have been mapped :: (${Thread.currentThread().name})"
                    val start = System.currentTimeMillis()
                    // The stats are converted to profile stats before being handed to
                    // asFantasySquadGames along with squadId.
                    val mapped = games.asFantasySquadGames(squadId, squadStats.asFantasySquadProfileStatsList()).asResult()
                    val duration = System.currentTimeMillis() - start
                    Timber.d("$message: ${duration / 1000.0} sec")
                    mapped
                }
                    .asLiveData(
                        context = ioDispatcher
                    )
            )
        }
}
