/*
 * Serves fantasy players from the local database as domain models, through one-shot suspend reads,
 * a LiveData stream for one player and a paged search flow. Each player relation is mapped
 * together with the opponents that the given round's games yield for the player's squad. The paged
 * search sorts each row into selected, available or unavailable, using the selections and stat
 * carried in the search form. The reads run on the injected IO dispatcher, and updateAll hands
 * both hashes and this repository to a separate closure object.
 */
package com.evrazo.data.repository.data.fantasy

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResult
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.data.ChecksumDao
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayersDao
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyPlayer
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyPlayers
import com.evrazo.data.network.data_sources.data.JsonDataSource
import com.evrazo.domain.form.games.fantasy.FantasySearchPlayerForm
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.getLineupStatus
import com.evrazo.domain.model.data.fantasy.getOpponentsBySquadId
import com.evrazo.domain.model.games.fantasy.players.FantasyPool
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.domain.repository.data.fantasy.FantasyPlayersRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import timber.log.Timber

/**
 * The internal properties are reachable from helper objects in the same module, such as the
 * closures that receive this instance.
 */
class FantasyPlayersRepositoryImpl @Inject constructor(
    internal val resourceProvider: ResourceProvider,
    internal val remoteDataSource: JsonDataSource,
    internal val database: AppDatabase,
    internal val playersDao: FantasyPlayersDao,
    internal val checksumDao: ChecksumDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : FantasyPlayersRepository {

    override suspend fun getAll(): List<FantasyPlayer> = withContext(ioDispatcher) {
        playersDao.getAll().asFantasyPlayers()
    }

    /**
     * When the DAO returns no relation, the result is an error carrying the localized
     * player-not-found string. A null round still passes its nullable games list to
     * getOpponentsBySquadId.
     */
    override suspend fun getById(playerId: Long, round: FantasyRound?): Result<FantasyPlayer> = withContext(ioDispatcher) {
        // Measures how long loading and mapping the player takes
        val message = "Player has been mapped :: (${Thread.currentThread().name})"
        val startTime = System.currentTimeMillis()
        val result = playersDao.getById(playerId)?.let { relation ->
            relation.asFantasyPlayer(round?.games.getOpponentsBySquadId(relation.player.squadId)).asResult()
        } ?: Result.error(resourceProvider.getString(R.string.common_errors_player_not_found_message))
        // Milliseconds are divided by 1000.0, so a 250 ms lookup logs as 0.25 sec.
        Timber.d("$message: ${(System.currentTimeMillis() - startTime) / 1000.0} sec")
        result
    }

    /**
     * The exception handler joins the IO dispatcher in the builder's context. distinctUntilChanged
     * keeps observers from being notified again when the source emits a Result equal to the
     * previous one.
     */
    override fun observeById(playerId: Long, round: FantasyRound?): LiveData<Result<FantasyPlayer>> =
        liveData<Result<FantasyPlayer>>(ioDispatcher + exceptionHandler) {
            // emitSource forwards every value of the DAO-backed source after it has been converted
            // to LiveData.
            emitSource(
                FantasyPlayersRepositoryImplObserveByIdInvokeSuspendInlinedMapClosure1x1(
                    playersDao.observeById(playerId),
                    this@FantasyPlayersRepositoryImpl,
                    round,
                ).asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()

    override fun flowAllPlayers(params: FantasySearchPlayerForm, round: FantasyRound): Flow<PagingData<FantasyPool.Player>> {
        // Each invalidation makes a new paging source, but the query is always composed from the
        // params captured by this call. A changed search therefore needs a new flow.
        return Pager(
            config = PagingConfig(PAGE_SIZE, PREFETCH_DISTANCE, initialLoadSize = PAGE_SIZE),
            pagingSourceFactory = { playersDao.getAllPagingSource(FantasyPlayersDao.composeSearchQuery(params)) }
        ).flow.map { pagingData -> mapSearchResult(params, round, pagingData) }
    }

    internal fun mapSearchResult(
        params: FantasySearchPlayerForm,
        round: FantasyRound,
        pagingData: PagingData<FantasyPlayerRelation>,
    ): PagingData<FantasyPool.Player> = pagingData.map {
        val player = it.asFantasyPlayer(round.games.getOpponentsBySquadId(it.player.squadId))
        // Only players whose squad's lineup status in this round is Scheduled can be Selected or
        // Available.
        val playerIsScheduled = FantasyTeam.Lineup.Status.Scheduled == round.games.getLineupStatus(it.player.squadId)
        val playerIsSelected = params.selectedPlayers.any { selectedPlayer -> selectedPlayer.playerId == player.playerId }
        when {
            // The selected check comes first, so a scheduled selected player is never tested by
            // isPlayerAvailable.
            playerIsScheduled && playerIsSelected -> FantasyPool.Player.Selected(
                player.playerId,
                player,
                params.playerStat,
            )
            // Any player who is not scheduled, or who fails the availability check, falls through
            // to Unavailable. That branch records whether the player is selected, whether the
            // one-squad limit is reached and whether the position is already full.
            playerIsScheduled && FantasyTeam.isPlayerAvailable(player, params.selectedPlayers) -> FantasyPool.Player.Available(
                player.playerId,
                player,
                params.playerStat
            )
            else -> FantasyPool.Player.Unavailable(
                player.playerId,
                player,
                playerIsSelected,
                FantasyTeam.isReachOneSquadLimit(player.squadId, params.selectedPlayers),
                !FantasyTeam.isPositionAvailable(player.position, params.selectedPlayers),
                params.playerStat
            )
        }
    }

    /**
     * withContext runs the closure object with both hashes on the IO dispatcher and returns its
     * Result.
     */
    override suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean> =
        withContext(ioDispatcher, FantasyPlayersRepositoryImplUpdateAllClosure2(oldHash, newHash, this))

    companion object {
        // Both the page size and the initial load are 20 rows.
        private const val PAGE_SIZE = 20
        private const val PREFETCH_DISTANCE = 0
    }
}
