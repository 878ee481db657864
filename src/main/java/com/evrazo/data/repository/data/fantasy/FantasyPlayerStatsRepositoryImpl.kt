/*
 * Serves a fantasy player's per-round stats from the local database, either once or as live
 * updates, and joins those stats with the squad's games. Each method reads through the DAOs on the
 * injected IO dispatcher, turns entities into domain models with the asFantasy mappers and wraps
 * the outcome with asResult. The observing methods bridge DAO flows into LiveData through the
 * liveData builder and emitSource. Every mapping step runs inside measureTimeMillis, which logs
 * its duration through Timber.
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
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayerStatsDao
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyPlayerProfileStatsList
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyPlayerGames
import com.evrazo.data.network.data_sources.data.JsonDataSource
import com.evrazo.domain.model.common.SortOrder
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasyPlayerProfile
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.profiles.player.FantasyPlayerGames
import com.evrazo.domain.repository.data.fantasy.FantasyPlayerStatsRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

import timber.log.Timber

class FantasyPlayerStatsRepositoryImpl @Inject constructor(
    private val remoteDataSource: JsonDataSource,
    private val gamesDao: FantasyGamesDao,
    internal val playerStatsDao: FantasyPlayerStatsDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : FantasyPlayerStatsRepository {

    /**
     * Runs the one-shot DAO query on the IO dispatcher so the caller's thread is not blocked, with
     * stats sorted ascending before mapping.
     */
    override suspend fun getByPlayerId(playerId: Long): Result<List<FantasyPlayerProfile.Stats>> =
        withContext(ioDispatcher) {
            measureTimeMillis(context = "Player stats for $playerId have been mapped") {
                playerStatsDao.getByPlayerId(playerId, SortOrder.Asc).asFantasyPlayerProfileStatsList().asResult()
            }
        }

    /**
     * The builder's context joins the IO dispatcher with the injected exception handler, and the
     * trailing distinctUntilChanged skips a result equal to the previous one, so observers are not
     * notified again for unchanged stats.
     */
    override fun observeByPlayerId(playerId: Long): LiveData<Result<List<FantasyPlayerProfile.Stats>>> =
        liveData(ioDispatcher + exceptionHandler) {
            // emitSource mirrors every value of the converted flow into this LiveData, and the
            // mapping and its timing run again for each database emission.
            emitSource(
                playerStatsDao.observeByPlayerId(playerId, SortOrder.Asc).map {
                    measureTimeMillis(context = "Player stats for $playerId have been mapped") {
                        it.asFantasyPlayerProfileStatsList().asResult()
                    }
                }.asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()

    override fun observeGamesByPlayerId(
        playerId: Long,
        position: FantasyPlayer.Position,
        squadId: Long,
    ): LiveData<Result<List<FantasyPlayerGames>>> = liveData(ioDispatcher + exceptionHandler) {
        // combine waits until both the stats flow and the games flow have emitted once, then
        // reruns the block with the latest value of each whenever either changes. Postponed games
        // are filtered out in the query, so they never appear in the list.
        emitSource(
            playerStatsDao.observeByPlayerId(playerId, SortOrder.Asc).combine(
                gamesDao.observeGamesBySquadExceptStatus(
                    squadId, listOf(FantasyRound.Game.Status.Postponed), SortOrder.Asc
                )
            ) { playerStats, games ->
                measureTimeMillis(context = "Games with player points have been mapped") {
                    games.asFantasyPlayerGames(
                        playerId = playerId,
                        position = position,
                        points = playerStats.asFantasyPlayerProfileStatsList()
                    ).asResult()
                }
            }.asLiveData(ioDispatcher)
        )
    }

}

// Runs the block and logs how long it took, tagged with the current thread name.
private inline fun <T> measureTimeMillis(context: String, block: () -> T): T {
    // The thread name is read before the block runs, so the log shows the thread where measuring
    // started.
    val message = "$context :: (${Thread.currentThread().name})"
    val start = System.currentTimeMillis()
    val result = block()
    val elapsed = System.currentTimeMillis() - start
    // Elapsed milliseconds are divided by 1000.0 to give seconds, so 1500 ms logs as 1.5 sec, and
    // the block's result is returned unchanged.
    Timber.d("$message: ${elapsed / 1000.0} sec")
    return result
}
