/*
 * Turns a booster flag on or off for a stored fantasy team by sending the team to the remote
 * source and syncing the reply into the local database. The object is invoked as a suspend
 * function with a coroutine scope it never uses. It reads the team from the DAO, saves it
 * remotely, runs a database transaction with the returned team, re-reads the team and logs how
 * long the whole pass took.
 */
package com.evrazo.data.repository.games.fantasy.teams

import androidx.room.withTransaction

import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResult
import com.evrazo.core.datasource.map
import com.evrazo.core.datasource.then
import com.evrazo.core.localization.R
import com.evrazo.data.database.model.entities.games.fantasy.teams.asFantasyTeam
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

internal class FantasyTeamRepositoryImplSetBoosterClosure2(
    private val isEnabled: Boolean,
    private val repository: FantasyTeamRepositoryImpl,
    private val teamId: Long,
    private val roundId: Long,
    private val userId: Long,
) : suspend (CoroutineScope) -> Result<FantasyTeam> {

    override suspend fun invoke(scope: CoroutineScope): Result<FantasyTeam> {
        // The tag is built before any work, so the thread name is the one invoke started on, which
        // can differ from where it resumes after suspending.
        val logTag = "Booster has been enabled $isEnabled :: (${Thread.currentThread().name})"
        val start = System.currentTimeMillis()
        val result = run {
            // If the team is missing locally, the run block ends early with the localized
            // not-found error and the remote call is skipped.
            val team = repository.teamsDao.getTeamByIds(
                teamId = teamId,
                roundId = roundId,
                userId = userId
            )?.asFantasyTeam()
                ?: return@run Result
                    .error(
                        message = repository.resourceProvider.getString(R.string.team_team_not_found_error)
                    )

            // Only the booster flag comes from this object; the formation, captain, vice captain
            // and lineup are resent unchanged from the stored team.
            repository.remoteDataSource.saveTeam(
                formation = team.formation,
                captainId = team.captainId,
                viceCaptainId = team.viceCaptainId,
                lineup = team.lineup,
                isMaxCaptainEnabled = isEnabled,
            )
                .map { teamResponse ->
                    teamResponse.team
                        ?.let { team ->
                            repository.database.withTransaction(
                                FantasyTeamRepositoryImplSetBoosterClosure2x1x1x1x1x1(repository, team)
                            )
                            repository.debugTeams()
                            // The re-read uses the ids from the server reply, not the
                            // constructor's ids, and a null at any step falls back to the same
                            // not-found error.
                            repository.teamsDao
                                .getTeamByIds(
                                    teamId = team.teamId,
                                    roundId = team.roundId,
                                    userId = team.userId
                                )
                                ?.asFantasyTeam()
                                ?.asResult()
                                ?: Result
                                    .error(message = repository.resourceProvider.getString(R.string.team_team_not_found_error))
                        }
                        ?: Result
                            .error(message = repository.resourceProvider.getString(R.string.team_team_not_found_error))
                }
                .then { it }
                ?: Result
                    .error(message = repository.resourceProvider.getString(R.string.team_team_not_found_error))
        }
        val end = System.currentTimeMillis()
        // Elapsed milliseconds become seconds by a floating-point divide, so 1250 ms logs as 1.25
        // sec.
        Timber.d("$logTag: ${(end - start) / 1000.0} sec")
        return result
    }
}
