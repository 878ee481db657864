/*
 * Serves another user's fantasy team for one round as LiveData that shows the Room-cached copy
 * first and then refreshes it from the network. observeTeam emits a loading state, attaches the
 * database stream, fetches the remote team, and enriches it with live player and squad stats
 * through combineTeamWithLiveScores. On success the team and stats go into one database
 * transaction, and the attached database stream then carries the stored rows. On failure an error
 * is emitted and the database stream is attached again, so observers keep receiving cached data.
 */
package com.evrazo.data.repository.games.fantasy.teams

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.room.withTransaction

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.data.fantasy.FantasyGamesDao
import com.evrazo.data.database.dao.data.fantasy.FantasyLiveScoresChecksumDao
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayerStatsDao
import com.evrazo.data.database.dao.data.fantasy.FantasySquadStatsDao
import com.evrazo.data.database.dao.games.fantasy.teams.foreign.FantasyForeignTeamPlayersDao
import com.evrazo.data.database.dao.games.fantasy.teams.foreign.FantasyForeignTeamSquadsDao
import com.evrazo.data.database.dao.games.fantasy.teams.foreign.FantasyForeignTeamsDao
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerStatsEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadStatsEntity
import com.evrazo.data.network.data_sources.data.JsonDataSource
import com.evrazo.data.network.data_sources.games.fantasy.FantasyTeamsDataSource
import com.evrazo.data.network.model.data.fantasy.asFantasyPlayerStatsEntities
import com.evrazo.data.network.model.data.fantasy.asFantasySquadStatsEntities
import com.evrazo.data.network.model.games.fantasy.teams.FantasyForeignTeamResponseApi
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.repository.games.fantasy.teams.FantasyForeignTeamRepository

import javax.inject.Inject

import kotlin.system.measureTimeMillis

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * Implements FantasyForeignTeamRepository with the network, JSON and Room sources injected, and
 * runs blocking work on the IO dispatcher.
 */
class FantasyForeignTeamRepositoryImpl @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val remoteDataSource: FantasyTeamsDataSource,
    private val jsonDataSource: JsonDataSource,
    private val database: AppDatabase,
    internal val teamsDao: FantasyForeignTeamsDao,
    internal val teamPlayersDao: FantasyForeignTeamPlayersDao,
    internal val teamSquadsDao: FantasyForeignTeamSquadsDao,
    private val gamesDao: FantasyGamesDao,
    internal val playerStatsDao: FantasyPlayerStatsDao,
    internal val squadStatsDao: FantasySquadStatsDao,
    private val liveScoresChecksumDao: FantasyLiveScoresChecksumDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : FantasyForeignTeamRepository {

    /**
     * Returns a LiveData that first emits loading, then database values, and adds error values
     * when the refresh fails or finds no team.
     */
    override fun observeTeam(userId: Long, round: FantasyRound): LiveData<Result<FantasyForeignTeam>> {
        // The exception handler joins the dispatcher in the builder's context, so an uncaught
        // failure in the block reaches it.
        return liveData(ioDispatcher + exceptionHandler) {

            emit(Result.loading())
            val dbFlow = FantasyForeignTeamRepositoryImplObserveTeamInvokeSuspendInlinedMapClosure1x1(
                teamsDao.observeTeamByUserAndRoundId(userId, round.roundId),
                round
            ).asLiveData(ioDispatcher)

            // Attaching the cached stream before the network call lets observers see stored rows
            // while the fetch is still running.
            emitSource(dbFlow)

            val message = "Foreign Team and players have been fetched :: (${Thread.currentThread().name})"
            // Times the fetch, the stats merge and the save together; the elapsed milliseconds are
            // logged when the block ends.
            measureTimeMillis {
                // A Loading response is not expected as a final answer; if the fallback object
                // gives null, it becomes an Error with code 0.
                val remoteTeam = when (val response = remoteDataSource.fetchForeignTeam(userId = userId, round.roundId)) {
                    is Result.Success -> combineTeamWithLiveScores(response.data, round.roundId)
                    is Result.Error -> Result.Error(response.message ?: "Unknown error", response.code)
                    is Result.Loading -> FantasyForeignTeamRepositoryImplObserveTeamInvokeSuspendLambdaInlinedThenClosure1x7x1.invoke()
                        ?: Result.Error("Result is still in Loading state", 0)
                }

                if (remoteTeam is Result.Success) {
                    val (data, playerStats, squadStats) = remoteTeam.data
                    val team = data.team

                    if (team != null) {
                        // The block that receives the team and both stats lists runs inside
                        // withTransaction, so its database work commits or rolls back as one unit.
                        database.withTransaction(
                            FantasyForeignTeamRepositoryImplObserveTeamClosure1x1x2x1x1(
                                this@FantasyForeignTeamRepositoryImpl,
                                team,
                                playerStats,
                                squadStats
                            )
                        )
                        // Logs every saved foreign team, player and squad row, not just those for
                        // this user and round.
                        debugTeams()
                    } else {
                        // The call succeeded but carried no team, so a localized not-found error
                        // is shown instead.
                        emit(Result.error(resourceProvider.getString(R.string.team_team_not_found_error)))
                        // In the liveData builder, emit detaches the source added by emitSource,
                        // so the database stream must be attached again after each error.
                        emitSource(dbFlow)
                    }
                } else if (remoteTeam is Result.Error) {
                    // A null error message becomes an empty string, and the response code is
                    // passed on unchanged.
                    emit(Result.error(remoteTeam.message.orEmpty(), remoteTeam.code))
                    emitSource(dbFlow)
                }
            }.also {
                // Converts milliseconds to seconds for the log; for example, 1530 ms is printed as
                // 1.53 sec.
                Timber.d("$message: ${it / 1000.0} sec")
            }
        }
    }

    /**
     * Returns the team together with player and squad stats. The stats lists are empty unless live
     * scores apply to the round, and the result is always a Success.
     */
    private suspend fun combineTeamWithLiveScores(
        response: FantasyForeignTeamResponseApi,
        roundId: Long,
    ): Result<Triple<FantasyForeignTeamResponseApi, List<FantasyPlayerStatsEntity>, List<FantasySquadStatsEntity>>> {
        // Without a checksum row for the round there is no hash to stamp on the stats, so live
        // scores are skipped.
        val checksumEntity = liveScoresChecksumDao.getById(roundId)
        if (checksumEntity != null) {
            // Live scores only matter once at least one game in the round is Playing or Completed.
            val hasLiveGames = gamesDao.hasGamesByStatus(
                roundId,
                listOf(
                    FantasyRound.Game.Status.Playing,
                    FantasyRound.Game.Status.Completed
                )
            ).also { Timber.w("hasGamesByStatus $it") }
            if (hasLiveGames) {
                val liveScores = jsonDataSource.fetchFantasyLiveScores(roundId)
                // A failed live-score fetch does not fail the team; control falls through to the
                // empty-stats result.
                if (liveScores is Result.Success) {
                    // The round's games and the checksum hash go into each conversion, so the
                    // stats entities are built with both.
                    val games = gamesDao.getAllByRoundId(roundId)
                    return Result.success(
                        Triple(
                            response,
                            liveScores.data.players.asFantasyPlayerStatsEntities(games, checksumEntity.hash),
                            liveScores.data.squads.asFantasySquadStatsEntities(games, checksumEntity.hash)
                        )
                    )
                }
            }
        }
        // No checksum, no live games or no live scores available
        return Result.success(Triple(response, emptyList(), emptyList()))
    }

    /**
     * Debug helper that reads and logs every row of all three foreign-team tables.
     */
    private suspend fun debugTeams() {
        teamsDao.getAll().forEach { t ->
            Timber.w("Saved Foreign team[${t.id}] $t")
        }
        teamPlayersDao.getAll().forEach { p ->
            Timber.w("Saved Foreign player[${p.parentId}][${p.id}] $p")
        }
        teamSquadsDao.getAll().forEach { p ->
            Timber.w("Saved Foreign squads[${p.parentId}][${p.id}] $p")
        }
    }

    /**
     * Runs the clearing block for the given round on the IO dispatcher and returns whatever Result
     * that block produces.
     */
    override suspend fun clearSimulationsCache(roundId: Long): Result<Boolean> = withContext(
        ioDispatcher,
        FantasyForeignTeamRepositoryImplClearSimulationsCacheClosure2(roundId, this)
    )
}
