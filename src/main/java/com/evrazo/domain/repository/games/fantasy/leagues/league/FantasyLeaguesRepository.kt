package com.evrazo.domain.repository.games.fantasy.leagues.league

import androidx.lifecycle.LiveData
import androidx.paging.PagingData

import com.evrazo.core.datasource.Result
import com.evrazo.domain.form.games.fantasy.leagues.FantasyLeagueCreateForm
import com.evrazo.domain.form.games.fantasy.leagues.FantasyLeagueUpdateForm
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueInvite
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueUser
import com.evrazo.domain.model.games.fantasy.leagues.league.LeagueUsersPager

import kotlinx.coroutines.flow.Flow

/**
 * League management contract: reading, editing and creating leagues, managing members and building
 * share invites.
 */
interface FantasyLeaguesRepository {

  /**
   * Gets league by id
   */
  suspend fun getLeagueById(leagueId: Long): Result<FantasyLeague>

  /**
   * Observe league by id
   */
  fun observeLeagueById(leagueId: Long): LiveData<Result<FantasyLeague>>

  /**
   * Updates league info
   */
  suspend fun updateLeague(form: FantasyLeagueUpdateForm): Result<FantasyLeague>

  /**
   * Creates league with league info
   */
  suspend fun createLeague(form: FantasyLeagueCreateForm): Result<FantasyLeague>

  /**
   * Loads league users by page
   */
  suspend fun getLeagueUsers(leagueId: Long, page: Int): Result<LeagueUsersPager>

  /**
   * Flow of league users list
   */
  fun flowLeagueUsers(leagueId: Long): Flow<PagingData<FantasyLeagueUser>>

  /**
   * Removes user from league
   */
  suspend fun removeLeagueUser(leagueId: Long, userId: Long): Result<Unit>

  /**
   * Removes current user from league
   */
  suspend fun leaveLeague(leagueId: Long): Result<Unit>

  /**
   * Creates invite to league for sharing
   */
  suspend fun shareInvite(domain: String, leagueId: Long, secret: String?): Result<FantasyLeagueInvite>
}
