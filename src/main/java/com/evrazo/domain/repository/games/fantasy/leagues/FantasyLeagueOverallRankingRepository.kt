/*
 * Exposes overall rankings as a plain LiveData list with no Result wrapper, so the stream carries
 * no failure value.
 */
package com.evrazo.domain.repository.games.fantasy.leagues

import androidx.lifecycle.LiveData

import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueOverallRanking

interface FantasyLeagueOverallRankingRepository {

  /**
   * Observes all overall rankings
   */
  fun observeAll(): LiveData<List<FantasyLeagueOverallRanking>>
}
