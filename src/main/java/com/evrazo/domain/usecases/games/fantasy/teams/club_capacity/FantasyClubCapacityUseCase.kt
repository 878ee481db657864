/*
 * Exposes club capacity data for a round and records that the capacity modal was shown for a team,
 * in both cases by delegating to FantasyClubCapacityRepository. Observation hands back the
 * repository's LiveData unchanged, while tracking is a suspend call moved onto the injected IO
 * dispatcher.
 */
package com.evrazo.domain.usecases.games.fantasy.teams.club_capacity

import androidx.lifecycle.LiveData

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.domain.model.games.fantasy.teams.club_capacity.FantasyClubCapacity
import com.evrazo.domain.repository.games.fantasy.teams.club_capacity.FantasyClubCapacityRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext

import timber.log.Timber

class FantasyClubCapacityUseCase @Inject constructor(private val resourceProvider: ResourceProvider,
                                                     internal val clubCupRepository: FantasyClubCapacityRepository,
                                                     @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
                                                     private val exceptionHandler: CoroutineExceptionHandler) {
    fun observeClubCapacity(roundId: Long): LiveData<Result<FantasyClubCapacity>> {
        return clubCupRepository.observeClubCapacity(roundId)
    }

    /**
     * Unpacks the team into its teamId, roundId and userId for the repository and returns the
     * repository's Result. The log line also runs on the IO dispatcher, just before the call.
     */
    suspend fun trackModalIsShown(team: FantasyTeam): Result<FantasyTeam> =
            withContext(ioDispatcher) {
                Timber.e("trackModalIsShown $team")

                clubCupRepository.trackModalIsShown(team.teamId, team.roundId, team.userId)
            }
}
