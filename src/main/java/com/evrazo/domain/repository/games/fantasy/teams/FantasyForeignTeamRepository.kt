package com.evrazo.domain.repository.games.fantasy.teams

import androidx.lifecycle.LiveData

import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam

/**
 * Read-only view of another user's team for a round, plus clearing its simulation cache.
 */
interface FantasyForeignTeamRepository {

  /**
   * Observes team for user
   */
  fun observeTeam(userId: Long, round: FantasyRound): LiveData<Result<FantasyForeignTeam>>

  /**
   * Clears cache of simulations for foreign team
   */
  suspend fun clearSimulationsCache(roundId: Long): Result<Boolean>
}
