/*
 * Implements the fantasy team-building repository over a local Room database, calling a remote
 * source only when a team is saved. Every suspend method switches to the injected IO dispatcher,
 * wraps its work in logPerf with a label, and returns a Result instead of throwing when rows are
 * missing. Most methods look the team up by its team, round and user ids. Most mutations build an
 * action object with this repository and invoke it inside database.withTransaction, then read the
 * team again so the caller gets the state after the commit. observeTeam is the only non-suspend
 * member and streams the team as LiveData.
 */
package com.evrazo.data.repository.games.fantasy.teams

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
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamPlayersDao
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamSquadsDao
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamsDao
import com.evrazo.data.database.model.entities.games.fantasy.teams.asFantasyTeam
import com.evrazo.data.network.data_sources.games.fantasy.FantasyTeamsDataSource
import com.evrazo.data.repository.logPerf
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.repository.games.fantasy.teams.FantasyCreateTeamRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.map

import timber.log.Timber

/**
 * Constructor-injected. resourceProvider and the three DAOs are internal rather than private, so
 * code in the same module can reach them, such as the action objects that are handed this instance
 * in each transaction. The exceptionHandler is used only by observeTeam's LiveData builder.
 */
class FantasyCreateTeamRepositoryImpl @Inject constructor(
    internal val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val remoteDataSource: FantasyTeamsDataSource,
    private val database: AppDatabase,
    internal val teamsDao: FantasyTeamsDao,
    internal val teamPlayersDao: FantasyTeamPlayersDao,
    internal val teamSquadsDao: FantasyTeamSquadsDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : FantasyCreateTeamRepository {

    /**
     * Reports whether a team row exists for the exact team, round and user triple. The DAO answer
     * is always wrapped as a success here, and createTeam relies on this check before it creates
     * anything.
     */
    override suspend fun isTeamCreated(teamId: Long, roundId: Long, userId: Long): Result<Boolean> =
        withContext(ioDispatcher) {
            logPerf("Has Team been created") {
                Result.success(teamsDao.hasTeamByIds(teamId, roundId, userId))
            }
        }

    /**
     * Creates a team only if none exists for the same ids. Every outcome of the existence check
     * except Success(false) becomes an error. An Error keeps its message, or "Unknown error" when
     * that is null, and keeps its code. Loading is treated as a failure, and Success(true) gives
     * the already-created message.
     */
    override suspend fun createTeam(
        teamId: Long,
        roundId: Long,
        userId: Long,
        formation: FantasyTeam.Formation,
    ): Result<FantasyTeam> =
        withContext(ioDispatcher) {
            logPerf("New Team has been created") {
                // Has Team already been created?
                when (val teamCreateResult = isTeamCreated(teamId, roundId, userId)) {
                    is Result.Error -> return@logPerf Result.error(
                        teamCreateResult.message ?: "Unknown error",
                        teamCreateResult.code
                    )

                    is Result.Loading -> return@logPerf Result.error("Result is still in Loading state")
                    is Result.Success -> if (teamCreateResult.data) return@logPerf Result.error(
                        resourceProvider.getString(
                            R.string.team_team_already_created_error
                        )
                    )
                }

                // Team has not been created yet
                database.withTransaction {
                    // The creation step gets the ids and formation and runs inside one Room
                    // transaction, so its writes commit together or are rolled back together.
                    FantasyCreateTeamRepositoryImplCreateTeamClosure2x1x1x1(this@FantasyCreateTeamRepositoryImpl, teamId, roundId, userId, formation)()
                }
                // Reads the team back after the commit so the caller receives stored state; a
                // missing row gives the not-found string. Unlike getTeam and observeTeam, no round
                // games or status are passed to asFantasyTeam here.
                teamsDao.getTeamByIds(teamId, roundId, userId)?.asFantasyTeam()?.asResult()
                    ?: Result.error(resourceProvider.getString(R.string.team_team_not_found_error))
            }
        }

    /**
     * Emits Loading first, then forwards every value of the DAO flow, mapped into a FantasyTeam
     * built with the round's games and status. A null relation becomes an error carrying
     * FantasyTeam.TEAM_NOT_FOUND as its code, which gives observers a value to match on.
     * distinctUntilChanged drops consecutive equal Results, so identical re-emissions from the
     * database do not notify observers again.
     */
    override fun observeTeam(
        teamId: Long,
        roundId: Long,
        userId: Long,
        round: FantasyRound,
    ): LiveData<Result<FantasyTeam>> =
        liveData(ioDispatcher + exceptionHandler) {
            emit(Result.loading())
            // emitSource switches this LiveData onto the flow-backed source.
            // asLiveData(ioDispatcher) collects the flow on the IO dispatcher, so the mapping runs
            // off the main thread.
            emitSource(
                teamsDao.observeTeamByIds(teamId, roundId, userId).map { relation ->
                    relation?.asFantasyTeam(round.games, round.status)?.asResult()
                        ?: Result.error(resourceProvider.getString(R.string.team_team_not_found_error), FantasyTeam.TEAM_NOT_FOUND)
                }.asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()

    /**
     * One-shot counterpart of observeTeam, with the same ids and the same round-aware mapping.
     * Here a null row gives an error without the TEAM_NOT_FOUND code.
     */
    override suspend fun getTeam(
        teamId: Long,
        roundId: Long,
        userId: Long,
        round: FantasyRound,
    ): Result<FantasyTeam> =
        withContext(ioDispatcher) {
            logPerf("Team and players have been saved") {
                val relation = teamsDao.getTeamByIds(teamId, roundId, userId)
                relation?.asFantasyTeam(round.games, round.status)?.asResult()
                    ?: Result.error(resourceProvider.getString(R.string.team_team_not_found_error))
            }
        }

    /**
     * Loads the bare team entity first. A missing team returns the not-found error before any
     * transaction starts.
     */
    override suspend fun addPlayerToTeam(
        teamId: Long,
        roundId: Long,
        userId: Long,
        player: FantasyPlayer,
    ): Result<FantasyTeam> =
        withContext(ioDispatcher) {
            logPerf("Try to add player") {
                val team = teamsDao.getTeamEntityByIds(teamId, roundId, userId)
                    ?: return@logPerf Result.error(resourceProvider.getString(R.string.team_team_not_found_error))

                database.withTransaction {
                    // The action receives the entity, the player, and the team and round ids.
                    // userId is not passed to it; it is only used for the lookups around the
                    // transaction.
                    FantasyCreateTeamRepositoryImplAddPlayerToTeamClosure2x1x1x1(this@FantasyCreateTeamRepositoryImpl, team, player, teamId, roundId)()
                }
                teamsDao.getTeamByIds(teamId, roundId, userId)?.asFantasyTeam()?.asResult()
                    ?: Result.error(resourceProvider.getString(R.string.team_team_not_found_error))
            }
        }

    /**
     * Same shape as addPlayerToTeam, but newFormation is also handed to the action, so the player
     * step and the formation step run in the same transaction rather than in two separate calls.
     */
    override suspend fun addPlayerAndChangeFormation(
        teamId: Long,
        roundId: Long,
        userId: Long,
        player: FantasyPlayer,
        newFormation: FantasyTeam.Formation,
    ): Result<FantasyTeam> =
        withContext(ioDispatcher) {
            logPerf("Try to add player and change formation") {
                val team = teamsDao.getTeamEntityByIds(teamId, roundId, userId)
                    ?: return@logPerf Result.error(resourceProvider.getString(R.string.team_team_not_found_error))

                database.withTransaction {
                    FantasyCreateTeamRepositoryImplAddPlayerAndChangeFormationClosure2x1x1x1(
                        this@FantasyCreateTeamRepositoryImpl,
                        team,
                        player,
                        teamId,
                        roundId,
                        newFormation
                    )()
                }
                teamsDao.getTeamByIds(teamId, roundId, userId)?.asFantasyTeam()?.asResult()
                    ?: Result.error(resourceProvider.getString(R.string.team_team_not_found_error))
            }
        }

    /**
     * Looks up the player row for this team and round before checking the team itself. When both
     * are missing, the player-not-found message is the one returned. Example: player 7 absent and
     * team absent returns pools_list_player_not_found_in_team_error.
     */
    override suspend fun removePlayerFromTeam(
        teamId: Long,
        roundId: Long,
        userId: Long,
        player: FantasyPlayer,
    ): Result<FantasyTeam> =
        withContext(ioDispatcher) {
            logPerf("Try to remove player") {
                val playerToRemove =
                    teamPlayersDao.getByIds(player.playerId, teamId, roundId)
                        ?: return@logPerf Result.error(
                            resourceProvider.getString(R.string.pools_list_player_not_found_in_team_error)
                        )

                val team = teamsDao.getTeamEntityByIds(teamId, roundId, userId)
                    ?: return@logPerf Result.error(resourceProvider.getString(R.string.team_team_not_found_error))

                database.withTransaction {
                    // The removal acts on the stored player row fetched above, not on the incoming
                    // FantasyPlayer.
                    RemovePlayerFromTeamAction(this@FantasyCreateTeamRepositoryImpl, team, playerToRemove)()
                }
                teamsDao.getTeamByIds(teamId, roundId, userId)?.asFantasyTeam()?.asResult()
                    ?: Result.error(resourceProvider.getString(R.string.team_team_not_found_error))
            }
        }

    /**
     * Unlike the player and squad methods, the captain methods read the team with getTeamByIds.
     * The action therefore receives that lookup's relation result rather than the bare team
     * entity.
     */
    override suspend fun setTeamCaptain(
        teamId: Long,
        roundId: Long,
        userId: Long,
        playerId: Long,
    ): Result<FantasyTeam> =
        withContext(ioDispatcher) {
            logPerf("Try to set captain") {
                val team = teamsDao.getTeamByIds(teamId, roundId, userId)
                    ?: return@logPerf Result.error(resourceProvider.getString(R.string.team_team_not_found_error))

                database.withTransaction {
                    FantasyCreateTeamRepositoryImplSetTeamCaptainClosure2x1x1x1(this@FantasyCreateTeamRepositoryImpl, team, playerId)()
                }
                teamsDao.getTeamByIds(teamId, roundId, userId)?.asFantasyTeam()?.asResult()
                    ?: Result.error(resourceProvider.getString(R.string.team_team_not_found_error))
            }
        }

    /**
     * Takes no player id. SaveTeamCaptainAction receives only the team loaded from storage and
     * this repository.
     */
    override suspend fun saveTeamCaptain(
        teamId: Long,
        roundId: Long,
        userId: Long,
    ): Result<FantasyTeam> =
        withContext(ioDispatcher) {
            logPerf("Try to save captain") {
                val team = teamsDao.getTeamByIds(teamId, roundId, userId)
                    ?: return@logPerf Result.error(resourceProvider.getString(R.string.team_team_not_found_error))

                database.withTransaction {
                    SaveTeamCaptainAction(team, this@FantasyCreateTeamRepositoryImpl)()
                }
                teamsDao.getTeamByIds(teamId, roundId, userId)?.asFantasyTeam()?.asResult()
                    ?: Result.error(resourceProvider.getString(R.string.team_team_not_found_error))
            }
        }

    /**
     * Vice-captain mirror of setTeamCaptain, with the same relation lookup and the same read-back
     * after the commit.
     */
    override suspend fun setTeamViceCaptain(
        teamId: Long,
        roundId: Long,
        userId: Long,
        playerId: Long,
    ): Result<FantasyTeam> =
        withContext(ioDispatcher) {
            logPerf("Try to set vice captain") {
                val team = teamsDao.getTeamByIds(teamId, roundId, userId)
                    ?: return@logPerf Result.error(resourceProvider.getString(R.string.team_team_not_found_error))

                database.withTransaction {
                    FantasyCreateTeamRepositoryImplSetTeamViceCaptainClosure2x1x1x1(this@FantasyCreateTeamRepositoryImpl, team, playerId)()
                }
                teamsDao.getTeamByIds(teamId, roundId, userId)?.asFantasyTeam()?.asResult()
                    ?: Result.error(resourceProvider.getString(R.string.team_team_not_found_error))
            }
        }

    /**
     * Vice-captain mirror of saveTeamCaptain. As with SaveTeamCaptainAction, the team is the first
     * argument and the repository the second.
     */
    override suspend fun saveTeamViceCaptain(
        teamId: Long,
        roundId: Long,
        userId: Long,
    ): Result<FantasyTeam> =
        withContext(ioDispatcher) {
            logPerf("Try to save vice captain") {
                val team = teamsDao.getTeamByIds(teamId, roundId, userId)
                    ?: return@logPerf Result.error(resourceProvider.getString(R.string.team_team_not_found_error))

                database.withTransaction {
                    SaveTeamViceCaptainAction(team, this@FantasyCreateTeamRepositoryImpl)()
                }
                teamsDao.getTeamByIds(teamId, roundId, userId)?.asFantasyTeam()?.asResult()
                    ?: Result.error(resourceProvider.getString(R.string.team_team_not_found_error))
            }
        }

    /**
     * Refuses when the team already holds two or more squads for this round. Example: one stored
     * squad gives size 1, which passes the check, and the action runs. With two stored squads, the
     * exceeded error returns and no transaction is opened.
     */
    override suspend fun addSquadToTeam(
        teamId: Long,
        roundId: Long,
        userId: Long,
        squad: FantasySquad,
    ): Result<FantasyTeam> =
        withContext(ioDispatcher) {
            logPerf("Try to add squad") {
                val team = teamsDao.getTeamEntityByIds(teamId, roundId, userId)
                    ?: return@logPerf Result.error(resourceProvider.getString(R.string.team_team_not_found_error))

                val teamSquads = teamSquadsDao.getAllByIds(teamId, roundId)
                if (teamSquads.size >= 2) {
                    return@logPerf Result.error(
                        resourceProvider.getString(R.string.pools_list_squads_exceeded_error)
                    )
                }

                database.withTransaction {
                    // The squad list read for the size check is handed to the action as it stood
                    // at that check.
                    FantasyCreateTeamRepositoryImplAddSquadToTeamClosure2x1x1x2x1(this@FantasyCreateTeamRepositoryImpl, team, squad, teamId, roundId, teamSquads)()
                }
                teamsDao.getTeamByIds(teamId, roundId, userId)?.asFantasyTeam()?.asResult()
                    ?: Result.error(resourceProvider.getString(R.string.pools_list_squads_exceeded_error))
            }
        }

    /**
     * The team lookup result is discarded. It serves only as an existence check, so a missing team
     * is reported before the squad lookup runs.
     */
    override suspend fun removeSquadFromTeam(
        teamId: Long,
        roundId: Long,
        userId: Long,
        squad: FantasySquad,
    ): Result<FantasyTeam> =
        withContext(ioDispatcher) {
            logPerf("Try to remove squad") {
                teamsDao.getTeamEntityByIds(teamId, roundId, userId)
                    ?: return@logPerf Result.error(resourceProvider.getString(R.string.team_team_not_found_error))

                val squadToRemove = teamSquadsDao.getByIds(squad.squadId, teamId, roundId)
                    ?: return@logPerf Result.error(
                        resourceProvider.getString(R.string.pools_list_squad_not_found_in_team_error)
                    )

                database.withTransaction {
                    // Only the stored squad row is passed to the removal; the team, round and user
                    // ids are not.
                    RemoveSquadFromTeamAction(this@FantasyCreateTeamRepositoryImpl, squadToRemove)()
                }
                teamsDao.getTeamByIds(teamId, roundId, userId)?.asFantasyTeam()?.asResult()
                    ?: Result.error(
                        resourceProvider.getString(R.string.pools_list_squad_not_found_in_team_error)
                    )
            }
        }

    /**
     * Start and finish of an edit each pass the relation loaded by getTeamByIds to their own
     * action inside a transaction. Both return the team as re-read after the commit.
     */
    override suspend fun startEditTeam(teamId: Long, roundId: Long, userId: Long): Result<FantasyTeam> =
        withContext(ioDispatcher) {
            logPerf("Start edit team") {
                val team = teamsDao.getTeamByIds(teamId, roundId, userId)
                    ?: return@logPerf Result.error(resourceProvider.getString(R.string.team_team_not_found_error))

                database.withTransaction {
                    FantasyCreateTeamRepositoryImplStartEditTeamClosure2x1x1x1(this@FantasyCreateTeamRepositoryImpl, team)()
                }
                teamsDao.getTeamByIds(teamId, roundId, userId)?.asFantasyTeam()?.asResult()
                    ?: Result.error(resourceProvider.getString(R.string.team_team_not_found_error))
            }
        }

    override suspend fun finishEditTeam(teamId: Long, roundId: Long, userId: Long): Result<FantasyTeam> =
        withContext(ioDispatcher) {
            logPerf("Finish edit team") {
                val team = teamsDao.getTeamByIds(teamId, roundId, userId)
                    ?: return@logPerf Result.error(resourceProvider.getString(R.string.team_team_not_found_error))

                database.withTransaction {
                    FantasyCreateTeamRepositoryImplFinishEditTeamClosure2x1x1x1(this@FantasyCreateTeamRepositoryImpl, team)()
                }
                teamsDao.getTeamByIds(teamId, roundId, userId)?.asFantasyTeam()?.asResult()
                    ?: Result.error(resourceProvider.getString(R.string.team_team_not_found_error))
            }
        }

    /**
     * Uses the bare entity, as the add methods do, rather than the relation used by the edit and
     * captain methods.
     */
    override suspend fun setReadyToSave(teamId: Long, roundId: Long, userId: Long): Result<FantasyTeam> =
        withContext(ioDispatcher) {
            logPerf("Set ready to save") {
                val team = teamsDao.getTeamEntityByIds(teamId, roundId, userId)
                    ?: return@logPerf Result.error(resourceProvider.getString(R.string.team_team_not_found_error))

                database.withTransaction {
                    SetReadyToSaveAction(this@FantasyCreateTeamRepositoryImpl, team)()
                }
                teamsDao.getTeamByIds(teamId, roundId, userId)?.asFantasyTeam()?.asResult()
                    ?: Result.error(resourceProvider.getString(R.string.team_team_not_found_error))
            }
        }

    /**
     * Sends the locally stored formation, captain, vice captain and lineup to the remote source.
     * Nothing local is written unless that call succeeds. An Error keeps its message, defaulting
     * to "Unknown error", and its code; Loading is reported as an error.
     */
    override suspend fun saveTeam(teamId: Long, roundId: Long, userId: Long): Result<FantasyTeam> =
        withContext(ioDispatcher) {
            logPerf("Team has been saved") {
                val team = teamsDao.getTeamByIds(teamId, roundId, userId)?.asFantasyTeam()
                    ?: return@logPerf Result.error(resourceProvider.getString(R.string.team_team_not_found_error))

                // Save data at remote store, retrieve API response
                when (val saveTeamResponse =
                    remoteDataSource.saveTeam(
                        formation = team.formation,
                        captainId = team.captainId,
                        viceCaptainId = team.viceCaptainId,
                        lineup = team.lineup
                    )) {
                    is Result.Error -> Result.error(
                        saveTeamResponse.message ?: "Unknown error",
                        saveTeamResponse.code
                    )

                    is Result.Loading -> Result.error("Result is still in Loading state")
                    is Result.Success -> {
                        // Update local data and retrieve full object
                        val teamApi = (saveTeamResponse.data.team) ?: return@logPerf Result.error(
                            resourceProvider.getString(R.string.team_team_not_found_error)
                        )

                        // The team from the server response is written inside a transaction. If
                        // the response carries no team, the not-found error has already returned
                        // before any write.
                        database.withTransaction {
                            SaveTeamInsertAction(this@FantasyCreateTeamRepositoryImpl, teamApi)()
                        }

                        teamsDao.getAll().forEach { Timber.e("Saved team $it") }
                        teamPlayersDao.getAll().forEach { Timber.e("Saved player $it") }
                        teamSquadsDao.getAll().forEach { Timber.e("Saved squads $it") }

                        // The read-back uses the team, round and user ids from the server
                        // response, not the method arguments. The returned team is therefore
                        // looked up by the ids the server reported.
                        teamsDao.getTeamByIds(teamApi.teamId, teamApi.roundId, teamApi.userId)
                            ?.asFantasyTeam()?.asResult()
                            ?: Result.error(resourceProvider.getString(R.string.team_team_not_found_error))
                    }
                }
            }
        }

    /**
     * Both the existence check and the delete use only the team id, with no round or user filter.
     * Success carries Unit, and a missing team returns the not-found error without deleting
     * anything.
     */
    override suspend fun deleteTeam(teamId: Long): Result<Unit> =
        withContext(ioDispatcher) {
            logPerf("Team has been deleted") {
                teamsDao.getTeamEntityById(teamId)
                    ?: return@logPerf Result.error(resourceProvider.getString(R.string.team_team_not_found_error))

                teamsDao.deleteTeamById(teamId)
                Result.success(Unit)
            }
        }
}
