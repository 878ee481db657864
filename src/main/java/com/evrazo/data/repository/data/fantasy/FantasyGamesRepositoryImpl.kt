/*
 * Exposes fantasy games from the database as LiveData and answers whether a round has games in
 * play. Each observe method asks the games DAO for a Flow of game relations, converts it with a
 * private extension or an inline map, and turns it into LiveData with asLiveData. That LiveData is
 * handed to emitSource inside a liveData builder. Both the builder and the conversion run on the
 * injected IO dispatcher, and the builder's context also carries the exception handler.
 * hasLiveGames is a one-shot suspend query on the same dispatcher.
 */
package com.evrazo.data.repository.data.fantasy

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.data.database.dao.data.fantasy.FantasyGamesDao
import com.evrazo.data.database.model.entities.data.fantasy.FantasyGameRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyRoundGames
import com.evrazo.domain.model.common.SortOrder
import com.evrazo.domain.model.data.fantasy.FantasyOpponent
import com.evrazo.domain.model.data.fantasy.FantasyRound.Game
import com.evrazo.domain.repository.data.fantasy.FantasyGamesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import timber.log.Timber

/**
 * Implementation of [FantasyGamesRepository] interface
 */
class FantasyGamesRepositoryImpl @Inject constructor(
    private val gamesDao: FantasyGamesDao,
    @IoDispatcher
    private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : FantasyGamesRepository {

    /**
     * Asks the DAO for this squad's games with Scheduled status in ascending order, capped at size
     * rows, then wraps that flow with squadId before conversion.
     */
    override fun observeNextFixtures(squadId: Long, size: Int): LiveData<List<FantasyOpponent>> = liveData(ioDispatcher + exceptionHandler) {
        emitSource(
            gamesDao.observeGamesBySquadAndStatus(squadId, Game.Status.Scheduled, order = SortOrder.Asc, limit = size)
                .mapToNextFixtures(squadId)
                .asLiveData(context = ioDispatcher)
        )
    }

    /**
     * Uses the same query and cap as observeNextFixtures, but the result pairs each Long key with
     * a list of opponents.
     */
    override fun observeNextGameWeeksFixtures(squadId: Long, size: Int): LiveData<List<Pair<Long, List<FantasyOpponent>>>> = liveData(
        ioDispatcher + exceptionHandler
    ) {
        emitSource(
            gamesDao.observeGamesBySquadAndStatus(squadId, Game.Status.Scheduled, order = SortOrder.Asc, limit = size)
                .mapToNextGameWeeksFixtures(squadId)
                .asLiveData(context = ioDispatcher)
        )
    }

    /**
     * Uncapped sibling of the fixtures queries: every Scheduled game for the squad, in ascending
     * order.
     */
    override fun observeScheduledGamesBySquadId(squadId: Long): LiveData<List<Game>> = liveData(ioDispatcher + exceptionHandler) {
        emitSource(
            gamesDao.observeGamesBySquadAndStatus(squadId, status = Game.Status.Scheduled, order = SortOrder.Asc)
                .mapToScheduledGames()
                .asLiveData(context = ioDispatcher)
        )
    }

    /**
     * Results are the squad's games in any status except Scheduled and Postponed, in descending
     * order, so games not yet played stay out.
     */
    override fun observeResultedGamesBySquadId(squadId: Long): LiveData<List<Game>> = liveData(ioDispatcher + exceptionHandler) {
        emitSource(
            gamesDao.observeGamesBySquadExceptStatus(
                squadId = squadId,
                except = listOf(Game.Status.Scheduled, Game.Status.Postponed),
                order = SortOrder.Desc
            )
                .mapToResultedGames()
                .asLiveData(context = ioDispatcher)
        )
    }

    /**
     * A null limit becomes Int.MAX_VALUE, which leaves the row count uncapped. Only Postponed
     * games are excluded, so every other status in the round and the given competitions is
     * returned.
     */
    override fun observeGamesByRoundIdAndCompetitions(
        roundId: Long,
        competitionIds: List<Long>,
        limit: Int?
    ): LiveData<List<Game>> = liveData(ioDispatcher + exceptionHandler) {
        emitSource(
            gamesDao.observeGamesByRoundAndCompetitions(
                roundId = roundId,
                competitionIds = competitionIds,
                except = listOf(Game.Status.Postponed),
                limit = limit ?: Int.MAX_VALUE
            )
                .map { games ->
                    val message = "Fixtures games have been mapped :: (${Thread.currentThread().name})"
                    // The message holds the thread name of the collector running the map. The
                    // timing covers only asFantasyRoundGames, not the database query.
                    val start = System.currentTimeMillis()
                    games.asFantasyRoundGames().also {
                        // Elapsed milliseconds are divided by 1000.0 to log seconds; for example,
                        // 250 ms is logged as 0.25 sec.
                        Timber.d("$message: ${(System.currentTimeMillis() - start) / 1000.0} sec")
                    }
                }
                .asLiveData(context = ioDispatcher)
        )
    }

    /**
     * The thread name is read after withContext switches dispatchers, so it names the IO
     * dispatcher's thread.
     */
    override suspend fun hasLiveGames(roundId: Long): Boolean = withContext(ioDispatcher) {
        val message = "Live games have been counted :: (${Thread.currentThread().name})"
        val start = System.currentTimeMillis()
        // Only the Playing status counts as live. Both also calls pass the Boolean through
        // unchanged: the first logs it at error level and the second logs the query time.
        gamesDao.hasGamesByStatus(roundId, listOf(Game.Status.Playing)).also {
            Timber.e("Live games count $it")
        }.also { Timber.d("$message: ${(System.currentTimeMillis() - start) / 1000.0} sec") }
    }

    /**
     * Wraps the flow together with squadId. The fixture and game-week mappers both take the squad
     * to map against.
     */
    private fun Flow<List<FantasyGameRelation>>.mapToNextFixtures(squadId: Long) = NextFixturesFlow(this, squadId)

    private fun Flow<List<FantasyGameRelation>>.mapToNextGameWeeksFixtures(squadId: Long) =
        NextGameWeeksFixturesFlow(this, squadId)

    /**
     * Takes no squad, unlike the fixture mappers, and wraps the flow as it stands.
     */
    private fun Flow<List<FantasyGameRelation>>.mapToScheduledGames() =
        FantasyGamesRepositoryImplObserveScheduledGamesBySquadIdInvokeSuspendInlinedMapClosure1x1(this)

    private fun Flow<List<FantasyGameRelation>>.mapToResultedGames() = ResultedGamesFlow(this)
}
