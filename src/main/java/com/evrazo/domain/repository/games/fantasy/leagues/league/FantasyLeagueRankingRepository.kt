package com.evrazo.domain.repository.games.fantasy.leagues.league

import androidx.paging.PagingData

import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueRanking
import com.evrazo.domain.model.games.fantasy.leagues.league.LeagueRankingPager

import kotlinx.coroutines.flow.Flow

/**
 * Ranking paging is keyed by league and round, and the flow also takes whether the league has
 * started.
 */
interface FantasyLeagueRankingRepository {

  /**
   * Flow of league rankings list
   */
  fun flowLeagueRankings(
    leagueId: Long,
    roundId: Long,
    isLeagueStarted: Boolean
  ): Flow<PagingData<FantasyLeagueRanking>>

  /**
   * League ranking pager is used for loading rankings by page
   */
  suspend fun getLeagueRankings(leagueId: Long, roundId: Long, page: Int): Result<LeagueRankingPager>

  /**
   * Clears cache of simulations for league rankings
   */
  suspend fun clearSimulationsCache(roundId: Long): Result<Boolean>
}
