package com.evrazo.domain.repository.games.fantasy.rankings

import androidx.paging.PagingData

import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.games.fantasy.rankings.FantasyRanking
import com.evrazo.domain.model.games.fantasy.rankings.FantasyRankingPager

import kotlinx.coroutines.flow.Flow

/**
 * Rankings are paged per round, and the flow also depends on the season state.
 */
interface FantasyRankingRepository {

  /**
   * Flow is used for rankings list
   */
  fun flowRankings(roundId: Long, state: SeasonState): Flow<PagingData<FantasyRanking>>

  /**
   * Loads rankings by page
   */
  suspend fun getRankings(page: Int, roundId: Long): Result<FantasyRankingPager>

  /**
   * Clears cache of simulations for rankings list
   */
  suspend fun clearSimulationsCache(roundId: Long): Result<Boolean>
}
