package com.evrazo.domain.repository.games.fantasy.leagues

import androidx.lifecycle.LiveData
import androidx.paging.PagingData

import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem
import com.evrazo.domain.model.games.fantasy.leagues.LeagueLoadingManager
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague

import kotlinx.coroutines.flow.Flow

/**
 * Join-leagues screen contract: a paged search list plus lookups and joining by league code.
 */
interface FantasyJoinLeaguesRepository {

  /**
   * Flow is used for Join Leagues list by search text
   */
  fun flowLeagues(): Flow<PagingData<FantasyLeagueListItem>>

  /**
   * Loads leagues by search text and by page
   */
  suspend fun getLeagues(search: String?, page: Int): Result<LeagueLoadingManager>

  /**
   * Searches league by code
   */
  suspend fun searchLeagueByCode(code: String): Result<FantasyLeague>

  /**
   * Joins user to league with code
   */
  suspend fun joinToLeague(code: String): Result<FantasyLeague>

  /**
   * Observes league by code
   */
  fun observeLeagueByCode(code: String): LiveData<Result<FantasyLeague>>
}
