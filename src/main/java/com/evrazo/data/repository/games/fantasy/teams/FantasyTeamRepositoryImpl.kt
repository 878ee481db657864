/*
 * Keeps a fantasy team for a given user and round in the local Room database in step with a remote
 * service, and returns either one-shot Result values or LiveData streams. Most edit methods take
 * the same path on ioDispatcher: read the stored team by team, round and user ids, return a
 * resource-string error early if it is absent, run the change inside database.withTransaction,
 * then read the team back, map it to a FantasyTeam and log the elapsed seconds. Network fetches go
 * through remoteDataSource. observeTeam also attaches live player and squad stats from
 * jsonDataSource. Each transaction body is a separate object that receives this repository
 * instance.
 */
package com.evrazo.data.repository.games.fantasy.teams

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.room.withTransaction
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResult
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.data.fantasy.FantasyGamesDao
import com.evrazo.data.database.dao.data.fantasy.FantasyLiveScoresChecksumDao
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayerStatsDao
import com.evrazo.data.database.dao.data.fantasy.FantasySquadStatsDao
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamPlayersDao
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamSquadsDao
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamsDao
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerStatsEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadStatsEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.asFantasyTeam
import com.evrazo.data.network.data_sources.data.JsonDataSource
import com.evrazo.data.network.data_sources.games.fantasy.FantasyTeamsDataSource
import com.evrazo.data.network.model.data.fantasy.asFantasyPlayerStatsEntities
import com.evrazo.data.network.model.data.fantasy.asFantasySquadStatsEntities
import com.evrazo.data.network.model.games.fantasy.teams.FantasyTeamResponseApi
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.domain.repository.games.fantasy.teams.FantasyTeamRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The dependencies are constructor-injected. Those marked internal rather than private can be
 * reached by any code in the same module that holds this instance, including the objects passed as
 * transaction bodies.
 */
class FantasyTeamRepositoryImpl @Inject constructor(
    internal val resourceProvider: ResourceProvider,
    internal val remoteDataSource: FantasyTeamsDataSource,
    private val jsonDataSource: JsonDataSource,
    internal val database: AppDatabase,
    internal val teamsDao: FantasyTeamsDao,
    internal val teamPlayersDao: FantasyTeamPlayersDao,
    internal val teamSquadsDao: FantasyTeamSquadsDao,
    private val gamesDao: FantasyGamesDao,
    internal val playerStatsDao: FantasyPlayerStatsDao,
    internal val squadStatsDao: FantasySquadStatsDao,
    private val liveScoresChecksumDao: FantasyLiveScoresChecksumDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : FantasyTeamRepository {

    /**
     * Fetches the round's team from the server, stores it, and returns it as read back from the
     * database rather than the network copy, so the result reflects whatever the transaction body
     * wrote.
     */
    override suspend fun getTeam(round: FantasyRound): Result<FantasyTeam> = withContext(ioDispatcher) {
        val msg = "Team and players have been saved :: (${Thread.currentThread().name})"
        val startTime = System.currentTimeMillis()

        // The round id is taken through a safe call. A remote Error keeps its code, and a null
        // message becomes "Unknown error".
        val result: Result<FantasyTeam> = when (val fetched = remoteDataSource.fetchTeam(round?.roundId)) {
            is Result.Success -> run {
                // A successful response that carries no team ends the run block early with the
                // TEAM_NOT_FOUND code, before anything is written.
                val team = fetched.data.team ?: return@run Result.error(
                    resourceProvider.getString(R.string.team_team_not_found_error), FantasyTeam.TEAM_NOT_FOUND
                )

                // The writes made by the transaction body commit or roll back together, so a
                // failure part-way leaves the previous stored team intact.
                database.withTransaction(
                    FantasyTeamRepositoryImplGetTeamClosure2x1x1x1x1(this@FantasyTeamRepositoryImpl, team)
                )
                // Logs every stored team, player and squad row. This happens after the transaction
                // has finished, so the log shows committed data.
                debugTeams()

                // The read-back uses the ids from the server response, not the requested round, so
                // it finds the row that was just written.
                teamsDao.getTeamByIds(
                    teamId = team.teamId,
                    roundId = team.roundId,
                    userId = team.userId
                )?.let { relation ->
                    val games = round?.games ?: listOf()
                    // If the round carries no games or status, mapping still proceeds with an
                    // empty game list and Scheduled status.
                    val status = round?.status ?: FantasyRound.Status.Scheduled
                    // asFantasyTeam may yield null here. The safe call then makes let return null,
                    // and the elvis below turns that into the not-found error.
                    relation.asFantasyTeam(games, status)?.asResult()
                } ?: Result.error(
                    resourceProvider.getString(R.string.team_team_not_found_error), FantasyTeam.TEAM_NOT_FOUND
                )
            }
            is Result.Error -> Result.Error(fetched.message ?: "Unknown error", fetched.code)
            // Still loading: fall back to the deferred result
            is Result.Loading -> FantasyTeamRepositoryImplGetTeamInvokeSuspendLambdaInlinedThenClosure2x2x1.invoke()
                ?: Result.Error("Result is still in Loading state", 0)
        }

        // Converts elapsed milliseconds to seconds, for example 1534 ms becomes 1.534 sec. Only
        // the log uses this value.
        val takesSeconds = (System.currentTimeMillis() - startTime) / 1000.0
        Timber.d("$msg: $takesSeconds sec")

        result
    }

    /**
     * Returns a stream that serves local data first and refreshes from the network only when
     * needed. Once any network result has been handled, new team values reach observers only
     * through localSource.
     */
    override fun observeTeam(
        userId: Long,
        round: FantasyRound,
        isForceUpdate: Boolean
    ): LiveData<Result<FantasyTeam>> = liveData(ioDispatcher + exceptionHandler) {
        // Loading is emitted before anything else, so observers get a state even before the
        // database answers.
        emit(Result.loading())

        // The DAO stream for this user and round is mapped together with the round into Results
        // and then turned into LiveData on the IO dispatcher.
        val localSource = FantasyTeamRepositoryImplObserveTeamInvokeSuspendInlinedMapClosure1x1(
            teamsDao.observeTeamByUserAndRoundId(userId, round.roundId),
            round
        ).asLiveData(ioDispatcher)
        // Attaches the local stream straight away, so stored rows show without waiting for the
        // network call below.
        emitSource(localSource)

        // A one-shot read, separate from the stream, that only decides whether a network refresh
        // is needed.
        val team = teamsDao.getTeamByUserAndRoundId(userId, round.roundId)

        // These two flags feed only the log line. The branch below tests the conditions again
        // directly.
        val isTeamNotExist = team == null
        val isTeamNotChanged = team != null && team.team.isSaveEnabled.not()
        Timber.w("Need to be updated: not exist: $isTeamNotExist, not changed: $isTeamNotChanged, force: $isForceUpdate")

        // A saved local team is kept unless a refresh is forced
        if (team != null && team.team.isSaveEnabled && isForceUpdate.not()) {
            // Example: the team exists, isSaveEnabled is true and isForceUpdate is false, so the
            // block ends here with no network call. The source attached above stays attached.
            return@liveData
        }

        val msg = "Team and players have been fetched :: (${Thread.currentThread().name})"
        val startTime = System.currentTimeMillis()

        // combineTeamWithLiveScores always returns a Success for a fetched team. Live-score
        // problems show up only as empty stat lists.
        val result = when (val fetched = remoteDataSource.fetchTeam(round.roundId)) {
            is Result.Success -> combineTeamWithLiveScores(fetched.data, round.roundId)
            is Result.Error -> Result.Error(fetched.message ?: "Unknown error", fetched.code)
            is Result.Loading -> FantasyTeamRepositoryImplObserveTeamInvokeSuspendLambdaInlinedThenClosure1x5x1.invoke()
                ?: Result.Error("Result is still in Loading state", 0)
        }

        when (result) {
            is Result.Success -> {
                // The server response, player stats and squad stats arrive together, so they can
                // be written in one transaction.
                val (response, playerStats, squadStats) = result.data
                Timber.e("fetchTeam $response")
                val fetchedTeam = response.team

                if (fetchedTeam == null) {
                    // In the liveData builder, emit removes any source attached with emitSource.
                    // That is why localSource is attached again on the next line, so later
                    // database changes still reach observers.
                    emit(Result.error(resourceProvider.getString(R.string.team_team_not_found_error)))
                    emitSource(localSource)
                } else {
                    // The team and both stat lists are written atomically. No value is emitted
                    // after the write, so observers only see the result through localSource.
                    database.withTransaction(
                        FantasyTeamRepositoryImplObserveTeamClosure1x1x2x1(
                            this@FantasyTeamRepositoryImpl, fetchedTeam, playerStats, squadStats
                        )
                    )
                    debugTeams()
                }
            }
            is Result.Error -> {
                // Unlike the other methods, a null message becomes an empty string here. The local
                // stream is then attached again, for the same reason as above.
                emit(Result.error(result.message ?: "", result.code))
                emitSource(localSource)
            }
            else -> Unit
        }

        val takesSeconds = (System.currentTimeMillis() - startTime) / 1000.0
        Timber.d("$msg: $takesSeconds sec")
    }

    /**
     * Reads only from the database and never calls the network. The stream stays attached for as
     * long as the LiveData is active.
     */
    override fun observeIsTeamSaved(userId: Long, roundId: Long): LiveData<Boolean> =
        liveData(ioDispatcher + exceptionHandler) {
            val localSource = FantasyTeamRepositoryImplObserveIsTeamSavedInvokeSuspendInlinedMapClosure1x1(
                teamsDao.observeTeamIsSavedByUserAndRoundId(userId, roundId),
                roundId
            ).asLiveData(ioDispatcher)
            emitSource(localSource)
        }

    /**
     * Pairs a fetched team response with live player and squad stats for the round. It falls back
     * to empty stat lists whenever stats cannot be built, and it always returns a Success.
     */
    private suspend fun combineTeamWithLiveScores(
        response: FantasyTeamResponseApi, roundId: Long
    ): Result<Triple<FantasyTeamResponseApi, List<FantasyPlayerStatsEntity>, List<FantasySquadStatsEntity>>> {
        // With no checksum row for the round, there is no hash to stamp on the stats, so the
        // response is returned without them.
        val liveScoresEntity = liveScoresChecksumDao.getById(roundId) ?: return Result.success(
            Triple(first = response, second = listOf(), third = listOf())
        )
        // Stats are fetched only if at least one game in the round is Playing or Completed.
        val hasGames = gamesDao.hasGamesByStatus(
            roundId = roundId, statuses = listOf(FantasyRound.Game.Status.Playing, FantasyRound.Game.Status.Completed)
        )
        Timber.w("hasGamesByStatus $hasGames")
        // Example: every game in the round is still scheduled, so hasGames is false and no
        // live-score request is made.
        if (hasGames.not()) {
            return Result.success(
                Triple(first = response, second = listOf(), third = listOf())
            )
        }

        // A failed live-score fetch is not reported. The code falls through to the empty-stats
        // return at the end.
        val liveScoresResult = jsonDataSource.fetchFantasyLiveScores(roundId)
        if (liveScoresResult is Result.Success) {
            val liveScoresResponse = liveScoresResult.data
            // Each game row of the round and the stored checksum hash are passed to the converters
            // that build player and squad stat entities.
            val games = gamesDao.getAllByRoundId(roundId)
            return Result.success(
                Triple(
                    first = response,
                    second = liveScoresResponse.players.asFantasyPlayerStatsEntities(games, liveScoresEntity.hash),
                    third = liveScoresResponse.squads.asFantasySquadStatsEntities(games, liveScoresEntity.hash)
                )
            )
        }

        return Result.success(
            Triple(first = response, second = listOf(), third = listOf())
        )
    }

    /**
     * Clears the stored lineup of one team and returns the team as read back afterwards. It makes
     * no network call.
     */
    override suspend fun clearLineup(
        teamId: Long, roundId: Long, userId: Long
    ): Result<FantasyTeam> = withContext(ioDispatcher) {
        val msg = "Try to clear team :: (${Thread.currentThread().name})"
        val startTime = System.currentTimeMillis()

        val result: Result<FantasyTeam> = run {
            // The plain team entity, not the full relation, is what gets handed to the transaction
            // body.
            val team = teamsDao.getTeamEntityByIds(
                teamId = teamId, roundId = roundId, userId = userId
            ) ?: return@run Result.error(
                resourceProvider.getString(R.string.team_team_not_found_error)
            )

            database.withTransaction(
                FantasyTeamRepositoryImplClearLineupClosure2x1x1x1(this@FantasyTeamRepositoryImpl, team, teamId, roundId)
            )

            // Reads the full relation again after the commit. If the row is missing or mapping
            // yields null, the not-found error is returned.
            teamsDao.getTeamByIds(
                teamId = teamId,
                roundId = roundId,
                userId = userId
            )?.asFantasyTeam()?.asResult() ?: Result.error(
                resourceProvider.getString(R.string.team_team_not_found_error)
            )
        }

        val takesSeconds = (System.currentTimeMillis() - startTime) / 1000.0
        Timber.d("$msg: $takesSeconds sec")

        result
    }

    /**
     * Adds a player to the stored team locally and returns the updated team. No server call is
     * made until saveTeam.
     */
    override suspend fun addPlayerToTeam(
        teamId: Long, roundId: Long, userId: Long, player: FantasyPlayer
    ): Result<FantasyTeam> = withContext(ioDispatcher) {
        val msg = "Try to add player :: (${Thread.currentThread().name})"
        val startTime = System.currentTimeMillis()

        val result: Result<FantasyTeam> = run {
            // The full relation, including current players and squads, is loaded and passed to the
            // transaction body together with the player.
            val augmented =
                teamsDao.getTeamByIds(teamId = teamId, roundId = roundId, userId = userId)
                    ?: return@run Result.error(
                        resourceProvider.getString(R.string.team_team_not_found_error)
                    )

            database.withTransaction(
                FantasyTeamRepositoryImplAddPlayerToTeamClosure2x1x1x1(
                    this@FantasyTeamRepositoryImpl, augmented, player, teamId, roundId
                )
            )

            teamsDao.getTeamByIds(teamId = teamId, roundId = roundId, userId = userId)?.asFantasyTeam()?.asResult()
                ?: Result.error(
                    resourceProvider.getString(R.string.team_team_not_found_error)
                )
        }

        val takesSeconds = (System.currentTimeMillis() - startTime) / 1000.0
        Timber.d("$msg: $takesSeconds sec")

        result
    }

    /**
     * Adds a player and switches the formation inside one transaction, so both changes are stored
     * together or neither is.
     */
    override suspend fun addPlayerAndChangeFormation(
        teamId: Long,
        roundId: Long,
        userId: Long,
        player: FantasyPlayer,
        newFormation: FantasyTeam.Formation,
    ): Result<FantasyTeam> = withContext(ioDispatcher) {
        val msg = "Try to add player and change formation :: (${Thread.currentThread().name})"
        val startTime = System.currentTimeMillis()

        val result: Result<FantasyTeam> = run {
            val augmented =
                teamsDao.getTeamByIds(teamId = teamId, roundId = roundId, userId = userId)
                    ?: return@run Result.error(
                        resourceProvider.getString(R.string.team_team_not_found_error)
                    )

            database.withTransaction(
                FantasyTeamRepositoryImplAddPlayerAndChangeFormationClosure2x1x1x1(
                    this@FantasyTeamRepositoryImpl, augmented, player, teamId, roundId, newFormation
                )
            )

            teamsDao.getTeamByIds(
                teamId = teamId, roundId = roundId, userId = userId
            )?.asFantasyTeam()?.asResult() ?: Result.error(
                resourceProvider.getString(R.string.team_team_not_found_error)
            )
        }

        val takesSeconds = (System.currentTimeMillis() - startTime) / 1000.0
        Timber.d("$msg: $takesSeconds sec")

        result
    }

    /**
     * Removes a player from the stored team and returns the team as read back.
     */
    override suspend fun removePlayerFromTeam(
        teamId: Long,
        roundId: Long,
        userId: Long,
        player: FantasyPlayer
    ): Result<FantasyTeam> = withContext(ioDispatcher) {
        val msg = "Try to remove player :: (${Thread.currentThread().name})"
        val startTime = System.currentTimeMillis()

        val result: Result<FantasyTeam> = run {
            // Player membership is checked before the team itself. If both are missing, the caller
            // gets the player-not-found message.
            val teamPlayer = teamPlayersDao.getByIds(player.playerId, teamId, roundId) ?: return@run Result.error(
                resourceProvider.getString(R.string.pools_list_player_not_found_in_team_error)
            )
            val team = teamsDao.getTeamEntityByIds(
                teamId = teamId, roundId = roundId, userId = userId
            ) ?: return@run Result.error(
                resourceProvider.getString(R.string.team_team_not_found_error)
            )

            database.withTransaction(
                FantasyTeamRepositoryImplRemovePlayerFromTeamClosure2x1x1x1x1(
                    this@FantasyTeamRepositoryImpl, team, teamPlayer
                )
            )

            teamsDao.getTeamByIds(
                teamId = teamId, roundId = roundId, userId = userId
            )?.asFantasyTeam()?.asResult() ?: Result.error(
                resourceProvider.getString(R.string.team_team_not_found_error)
            )
        }

        val takesSeconds = (System.currentTimeMillis() - startTime) / 1000.0
        Timber.d("$msg: $takesSeconds sec")

        result
    }

    /**
     * Sets the captain on the stored team and adjusts the vice captain so the same player never
     * holds both roles.
     */
    override suspend fun setTeamCaptain(
        teamId: Long, roundId: Long, userId: Long, playerId: Long
    ): Result<FantasyTeam> = withContext(ioDispatcher) {
        val msg = "Try to set captain :: (${Thread.currentThread().name})"
        val startTime = System.currentTimeMillis()

        val result: Result<FantasyTeam> = run {
            val team = teamsDao.getTeamByIds(
                teamId = teamId, roundId = roundId, userId = userId
            ) ?: return@run Result.error(
                resourceProvider.getString(R.string.team_team_not_found_error)
            )

            // The old captain becomes vice captain when the vice captain is promoted
            val vice = if (playerId == team.team.viceCaptainId) {
                team.team.captainId
            } else {
                team.team.viceCaptainId
            }

            // Example: captain 7 and vice 9. Choosing 9 stores captain 9 with vice 7. Choosing 11
            // stores captain 11 with vice 9 unchanged.
            database.withTransaction(
                FantasyTeamRepositoryImplSetTeamCaptainClosure2x1x1x1(this@FantasyTeamRepositoryImpl, team, playerId, vice)
            )

            teamsDao.getTeamByIds(
                teamId = teamId, roundId = roundId, userId = userId
            )?.asFantasyTeam()?.asResult() ?: Result.error(
                resourceProvider.getString(R.string.team_team_not_found_error)
            )
        }

        val takesSeconds = (System.currentTimeMillis() - startTime) / 1000.0
        Timber.d("$msg: $takesSeconds sec")

        result
    }

    /**
     * Sets the vice captain, mirroring setTeamCaptain, by choosing which captain id to store
     * alongside the new vice.
     */
    override suspend fun setTeamViceCaptain(
        teamId: Long,
        roundId: Long,
        userId: Long,
        playerId: Long
    ): Result<FantasyTeam> = withContext(ioDispatcher) {
        val msg = "Try to set vice captain :: (${Thread.currentThread().name})"
        val startTime = System.currentTimeMillis()

        val result: Result<FantasyTeam> = run {
            val team =
                teamsDao.getTeamByIds(teamId = teamId, roundId = roundId, userId = userId)
                    ?: return@run Result.error(
                        resourceProvider.getString(R.string.team_team_not_found_error)
                    )

            // The old vice captain becomes captain when the captain is demoted
            val cap = if (playerId == team.team.captainId) {
                team.team.viceCaptainId
            } else {
                team.team.captainId
            }

            // Example: captain 7 and vice 9. Choosing 7 as vice stores captain 9 with vice 7.
            // Choosing 11 stores captain 7 with vice 11.
            database.withTransaction(
                FantasyTeamRepositoryImplSetTeamViceCaptainClosure2x1x1x1(this@FantasyTeamRepositoryImpl, team, cap, playerId)
            )

            teamsDao.getTeamByIds(
                teamId = teamId, roundId = roundId, userId = userId
            )?.asFantasyTeam()?.asResult() ?: Result.error(
                resourceProvider.getString(R.string.team_team_not_found_error)
            )
        }

        val takesSeconds = (System.currentTimeMillis() - startTime) / 1000.0
        Timber.d("$msg: $takesSeconds sec")

        result
    }

    /**
     * Adds a squad to the stored team, but only while the team holds fewer than two squads.
     */
    override suspend fun addSquadToTeam(
        teamId: Long, roundId: Long, userId: Long, squad: FantasySquad
    ): Result<FantasyTeam> = withContext(ioDispatcher) {
        val msg = "Try to add squad :: (${Thread.currentThread().name})"
        val startTime = System.currentTimeMillis()

        val result: Result<FantasyTeam> = run {
            val team =
                teamsDao.getTeamEntityByIds(teamId = teamId, roundId = roundId, userId = userId)
                    ?: return@run Result.error(
                        resourceProvider.getString(R.string.team_team_not_found_error)
                    )
            // A squad can only be added while the team has fewer than two
            val currentSquads = teamSquadsDao.getAllByIds(teamId, roundId).takeIf { it.size < 2 }
                ?: return@run Result.error(
                    resourceProvider.getString(R.string.pools_list_squads_exceeded_error)
                )

            // Example: with one squad stored, size 1 passes the check. That existing list is
            // handed to the transaction body along with the new squad.
            database.withTransaction(
                FantasyTeamRepositoryImplAddSquadToTeamClosure2x1x1x2x1(
                    this@FantasyTeamRepositoryImpl, team, squad, teamId, roundId, currentSquads
                )
            )

            // A failed read-back here reports the squads-exceeded message rather than
            // team-not-found.
            teamsDao.getTeamByIds(
                teamId = teamId, roundId = roundId, userId = userId
            )?.asFantasyTeam()?.asResult() ?: Result.error(
                resourceProvider.getString(R.string.pools_list_squads_exceeded_error)
            )
        }

        val takesSeconds = (System.currentTimeMillis() - startTime) / 1000.0
        Timber.d("$msg: $takesSeconds sec")

        result
    }

    /**
     * Removes one squad from the stored team and returns the team as read back.
     */
    override suspend fun removeSquadFromTeam(
        teamId: Long,
        roundId: Long,
        userId: Long,
        squad: FantasySquad
    ): Result<FantasyTeam> = withContext(ioDispatcher) {
        val msg = "Try to remove squad :: (${Thread.currentThread().name})"
        val startTime = System.currentTimeMillis()

        val result: Result<FantasyTeam> = run {
            val team =
                teamsDao.getTeamEntityByIds(teamId = teamId, roundId = roundId, userId = userId)
                    ?: return@run Result.error(
                        resourceProvider.getString(R.string.team_team_not_found_error)
                    )
            // Unlike removePlayerFromTeam, the team is checked before membership, so a missing
            // team reports team-not-found first.
            val teamSquad = teamSquadsDao.getByIds(squad.squadId, teamId, roundId) ?: return@run Result.error(
                resourceProvider.getString(R.string.pools_list_squad_not_found_in_team_error)
            )

            database.withTransaction(
                FantasyTeamRepositoryImplRemoveSquadFromTeamClosure2x1x1x1x1(
                    this@FantasyTeamRepositoryImpl, team, teamSquad
                )
            )

            teamsDao.getTeamByIds(
                teamId = teamId, roundId = roundId, userId = userId
            )?.asFantasyTeam()?.asResult() ?: Result.error(
                resourceProvider.getString(R.string.pools_list_squad_not_found_in_team_error)
            )
        }

        val takesSeconds = (System.currentTimeMillis() - startTime) / 1000.0
        Timber.d("$msg: $takesSeconds sec")

        result
    }

    /**
     * Sends the locally built team to the server, then stores the server's copy and returns it as
     * read back from the database.
     */
    override suspend fun saveTeam(teamId: Long, roundId: Long, userId: Long): Result<FantasyTeam> =
        withContext(ioDispatcher) {
            val msg = "Team has been saved :: (${Thread.currentThread().name})"
            val startTime = System.currentTimeMillis()

            val result: Result<FantasyTeam> = run {
                val team = teamsDao.getTeamByIds(teamId = teamId, roundId = roundId, userId = userId)
                    ?.asFantasyTeam()
                    ?: return@run Result.error(resourceProvider.getString(R.string.team_team_not_found_error))

                // Only the formation, captain, vice captain and lineup are sent, all taken from
                // the mapped local team.
                when (val saved = remoteDataSource.saveTeam(
                    formation = team.formation,
                    captainId = team.captainId,
                    viceCaptainId = team.viceCaptainId,
                    lineup = team.lineup,
                )) {
                    is Result.Success -> saved.data.team?.let { savedTeam ->
                        database.withTransaction(
                            FantasyTeamRepositoryImplSaveTeamClosure2x1x1x1x1x1(this@FantasyTeamRepositoryImpl, savedTeam)
                        )
                        // The read-back below uses the ids from the server's returned team. If
                        // those differ from the arguments, the row found is the server's one.
                        debugTeams()
                        teamsDao.getTeamByIds(
                            teamId = savedTeam.teamId, roundId = savedTeam.roundId, userId = savedTeam.userId
                        )?.asFantasyTeam()?.asResult()
                            ?: Result.error(resourceProvider.getString(R.string.team_team_not_found_error))
                    } ?: Result.error(
                        resourceProvider.getString(R.string.team_team_not_found_error)
                    )
                    is Result.Error -> Result.Error(saved.message ?: "Unknown error", saved.code)
                    is Result.Loading -> FantasyTeamRepositoryImplSaveTeamInvokeSuspendLambdaLambdaInlinedThenClosure2x3x2x1.invoke()
                        ?: Result.Error("Result is still in Loading state", 0)
                }
            }

            val takesSeconds = (System.currentTimeMillis() - startTime) / 1000.0
            Timber.d("$msg: $takesSeconds sec")

            result
        }

    /**
     * Runs on ioDispatcher, and the result comes from the object passed to withContext as its
     * block.
     */
    override suspend fun setBooster(
        teamId: Long, roundId: Long, userId: Long, isEnabled: Boolean
    ): Result<FantasyTeam> = withContext(
        ioDispatcher,
        FantasyTeamRepositoryImplSetBoosterClosure2(isEnabled, this, teamId, roundId, userId)
    )

    /**
     * Logs every row of the teams, team players and team squads tables at warning level. Each call
     * reads all three tables in full, so its cost grows with the stored data.
     */
    internal suspend fun debugTeams() {
        teamsDao.getAll().forEach {
            Timber.w("Saved team[${it.id}] $it")
        }
        teamPlayersDao.getAll().forEach {
            Timber.w("Saved player[${it.parentId}][${it.id}] $it")
        }
        teamSquadsDao.getAll().forEach {
            Timber.w("Saved squads[${it.parentId}][${it.id}] $it")
        }
    }

    /**
     * Runs on ioDispatcher with the round id and this instance. The Boolean result comes from the
     * object passed as the block.
     */
    override suspend fun clearSimulationsCache(roundId: Long): Result<Boolean> = withContext(
        ioDispatcher,
        FantasyTeamRepositoryImplClearSimulationsCacheClosure2(roundId, this)
    )
}
