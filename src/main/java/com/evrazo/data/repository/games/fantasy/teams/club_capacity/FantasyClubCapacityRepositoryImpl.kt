/*
 * Exposes a round's club capacity as a LiveData stream that first reports loading and then mirrors
 * local data, while a remote fetch of the team either runs a database transaction or emits an
 * error. The club capacity rows and the game for the round are merged into one value by a closure
 * object built with the round id. A second operation reads the stored team, saves it remotely with
 * the modal flag set, runs a transaction with the returned team and rereads it from the database.
 * Both operations run on the injected IO dispatcher and log their elapsed time.
 */
package com.evrazo.data.repository.games.fantasy.teams.club_capacity

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.room.withTransaction

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResult
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.data.fantasy.FantasyGamesDao
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamPlayersDao
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamSquadsDao
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamsDao
import com.evrazo.data.database.dao.games.fantasy.teams.club_capacity.FantasyClubCapacityDao
import com.evrazo.data.database.model.entities.games.fantasy.teams.asFantasyTeam
import com.evrazo.data.network.data_sources.games.fantasy.FantasyTeamsDataSource
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.domain.model.games.fantasy.teams.club_capacity.FantasyClubCapacity
import com.evrazo.domain.repository.games.fantasy.teams.club_capacity.FantasyClubCapacityRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.combine

import timber.log.Timber

/**
 * The DAOs are internal so that the closure objects, which are handed this repository, can reach
 * them.
 */
class FantasyClubCapacityRepositoryImpl @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val remoteDataSource: FantasyTeamsDataSource,
    private val database: AppDatabase,
    private val gamesDao: FantasyGamesDao,
    internal val clubCapacityDao: FantasyClubCapacityDao,
    internal val teamsDao: FantasyTeamsDao,
    internal val teamPlayersDao: FantasyTeamPlayersDao,
    internal val teamSquadsDao: FantasyTeamSquadsDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : FantasyClubCapacityRepository {

    /**
     * The block runs when the LiveData becomes active, and distinctUntilChanged drops a value
     * equal to the one before it.
     */
    override fun observeClubCapacity(roundId: Long): LiveData<Result<FantasyClubCapacity>> = liveData(ioDispatcher + exceptionHandler) {
        emit(Result.loading())

        // combine emits only after both flows have emitted once, then again whenever either one
        // changes.
        val source = clubCapacityDao.observeAll()
            .combine(
                gamesDao.observeByRoundId(roundId),
                FantasyClubCapacityRepositoryImplObserveClubCapacitySourceClosure1x1(roundId),
            )
            .asLiveData(ioDispatcher)

        // Local data is shown before the network call, so a slow or failed fetch still leaves
        // stored values on screen.
        emitSource(source)

        // The thread name is read here, inside the builder, so the log shows the dispatcher thread
        // that runs the fetch.
        val message = "Club capacity for round $roundId have been fetched :: (${Thread.currentThread().name})"
        val start = System.currentTimeMillis()

        // A Loading result falls to the else branch and changes nothing, leaving the attached
        // source in charge.
        when (val result = remoteDataSource.fetchTeam(roundId)) {
            is Result.Success -> {
                val team = result.data.team
                if (team != null) {
                    // No value is emitted here; any table changes made in the transaction reach
                    // observers only through the attached source.
                    database.withTransaction(
                        FantasyClubCapacityRepositoryImplObserveClubCapacityClosure1x1x1x1(this@FantasyClubCapacityRepositoryImpl, team)
                    )
                } else {
                    emit(Result.error(resourceProvider.getString(R.string.team_team_not_found_error)))
                    // In the liveData builder, emit removes the source added by emitSource, so the
                    // source is attached again after the error.
                    emitSource(source)
                }
            }

            is Result.Error -> {
                emit(
                    value = Result.error(
                        message = result.message.orEmpty(),
                        code = result.code,
                    )
                )

                // Re-attached for the same reason as in the not-found branch, so database updates
                // keep flowing after the error value.
                emitSource(source)
            }

            else -> Unit
        }

        // Milliseconds are divided by 1000.0, so 1500 ms is logged as 1.5 sec.
        Timber.d("$message: ${(System.currentTimeMillis() - start) / 1000.0} sec")
    }.distinctUntilChanged()

    override suspend fun trackModalIsShown(teamId: Long, roundId: Long, userId: Long): Result<FantasyTeam> = withContext(ioDispatcher) {
        val message = "Modal has been set as shown :: (${Thread.currentThread().name})"
        val start = System.currentTimeMillis()

        // With no stored team for these ids, no network call is made and the not-found error is
        // returned.
        val result = teamsDao.getTeamByIds(teamId = teamId, roundId = roundId, userId = userId)
            ?.asFantasyTeam()
            ?.let { team ->
                val modalResult: Result<Result<FantasyTeam>> = when (val saveResult = remoteDataSource.saveTeam(
                    formation = team.formation,
                    captainId = team.captainId,
                    viceCaptainId = team.viceCaptainId,
                    lineup = team.lineup,
                    isModalShown = true,
                )) {
                    is Result.Success -> Result.success(
                        saveResult.data.team?.let { teamApi ->
                            database.withTransaction(
                                FantasyClubCapacityRepositoryImplTrackModalIsShownClosure2x1x1x1x1x1(this@FantasyClubCapacityRepositoryImpl, teamApi)
                            )

                            // The team is reread using the ids from the server response, so the
                            // result is what the database holds after the transaction.
                            teamsDao.getTeamByIds(
                                teamId = teamApi.teamId,
                                roundId = teamApi.roundId,
                                userId = teamApi.userId,
                            )?.asFantasyTeam()
                                ?.asResult()
                                ?: Result.error(resourceProvider.getString(R.string.team_team_not_found_error))
                        }
                            ?: Result.error(resourceProvider.getString(R.string.team_team_not_found_error))
                    )

                    is Result.Error -> Result.error(saveResult.message ?: "Unknown error", saveResult.code)
                    is Result.Loading -> saveResult
                }

                // Unwraps the nested result, using the fallback while still loading
                val fallback: (() -> Result<FantasyTeam>?)? = FantasyClubCapacityRepositoryImplTrackModalIsShownInvokeSuspendLambdaLambdaInlinedThenClosure2x3x2x1
                // A Success wraps the inner result, which is returned unchanged. A Loading result
                // uses the fallback, and if that is null or returns null, the result is an error
                // with code 0.
                when (modalResult) {
                    is Result.Success -> modalResult.data
                    is Result.Error -> Result.Error(modalResult.message ?: "Unknown error", modalResult.code)
                    is Result.Loading -> fallback?.invoke() ?: Result.Error("Result is still in Loading state", 0)
                }
            } ?: Result.error(resourceProvider.getString(R.string.team_team_not_found_error))

        Timber.d("$message: ${(System.currentTimeMillis() - start) / 1000.0} sec")

        // The result is returned only after the log line, so the logged time covers both the save
        // and the reread.
        result
    }
}
