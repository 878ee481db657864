/*
 * Provides league list items two ways: a PagingData Flow for paged display, and a suspend call
 * that loads one numbered page, with no search text, and returns a LeagueLoadingManager inside
 * Result.
 */
package com.evrazo.domain.repository.games.fantasy.leagues

import androidx.paging.PagingData

import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem
import com.evrazo.domain.model.games.fantasy.leagues.LeagueLoadingManager

import kotlinx.coroutines.flow.Flow

interface FantasyMyLeaguesRepository {

  /**
   * Flow is used for MyLeagues list
   */
  fun flowLeagues(): Flow<PagingData<FantasyLeagueListItem>>

  /**
   * Loads leagues by page
   */
  suspend fun getLeagues(page: Int): Result<LeagueLoadingManager>
}
