package com.evrazo.domain.repository.games.fantasy.leagues

import androidx.paging.PagingData

import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem
import com.evrazo.domain.model.games.fantasy.leagues.LeagueLoadingManager

import kotlinx.coroutines.flow.Flow

/**
 * Search-leagues contract; getLeagues takes the search text together with the page, so each text
 * is paged on its own.
 */
interface FantasySearchLeaguesRepository {

  /**
   * Flow is used for leagues list by search text
   */
  fun flowLeagues(): Flow<PagingData<FantasyLeagueListItem>>

  /**
   * Loads leagues by search text and by page
   */
  suspend fun getLeagues(search: String?, page: Int): Result<LeagueLoadingManager>
}
