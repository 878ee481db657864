/*
 * Declares a single read-only contract: a LiveData stream of league list items wrapped in Result,
 * so observers receive failures as values as well as data.
 */
package com.evrazo.domain.repository.games.fantasy.dashboard

import androidx.lifecycle.LiveData

import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem

interface FantasyDashboardRepository {

  /**
   * Observes leagues list for dashboard screen
   */
  fun observeLeagues(): LiveData<Result<List<FantasyLeagueListItem>>>
}
