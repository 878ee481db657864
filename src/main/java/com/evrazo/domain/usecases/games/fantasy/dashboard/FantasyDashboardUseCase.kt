/*
 * Exposes the fantasy dashboard's league list as observable LiveData by handing the call straight
 * to FantasyDashboardRepository, so any loading, caching and Result wrapping belong to the
 * repository, and observers see the Result-wrapped lists it emits.
 */
package com.evrazo.domain.usecases.games.fantasy.dashboard

import androidx.lifecycle.LiveData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem
import com.evrazo.domain.repository.games.fantasy.dashboard.FantasyDashboardRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

class FantasyDashboardUseCase @Inject constructor(
    private val leaguesRepository: FantasyDashboardRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {
    fun observeLeagues(): LiveData<Result<List<FantasyLeagueListItem>>> = leaguesRepository.observeLeagues()
}
