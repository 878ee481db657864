/*
 * Declares the contract for observing a round's club capacity as Result-wrapped LiveData and for
 * recording that a team's capacity modal was shown.
 */
package com.evrazo.domain.repository.games.fantasy.teams.club_capacity

import androidx.lifecycle.LiveData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.domain.model.games.fantasy.teams.club_capacity.FantasyClubCapacity

interface FantasyClubCapacityRepository {

    fun observeClubCapacity(roundId: Long): LiveData<Result<FantasyClubCapacity>>

    suspend fun trackModalIsShown(teamId: Long, roundId: Long, userId: Long): Result<FantasyTeam>
}
