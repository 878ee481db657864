/*
 * Maps each emitted league relation to a league result for the downstream collector, passing the
 * current session's user id into the mapping, and logs how long the mapping took.
 */
package com.evrazo.data.repository.games.fantasy.leagues.league

import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResultOrLoading
import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.FantasyLeagueRelation
import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.asFantasyLeague
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class LeagueRelationCollector<T>(private val downstream: FlowCollector<Result<FantasyLeague>>, private val leagueId: Long, private val repository: FantasyLeaguesRepositoryImpl) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        val leagueRelation = value as FantasyLeagueRelation?
        val message = "League $leagueId has been mapped :: (${Thread.currentThread().name})"
        val startTime = System.currentTimeMillis()
        // A null relation gives a null league, and with no session the mapping receives a null
        // user id.
        val league = leagueRelation?.asFantasyLeague(repository.session.fetchUserSession()?.userId)
        // A null league still goes through asResultOrLoading and is emitted rather than skipped.
        val result = league.asResultOrLoading()
        Timber.d("$message: ${(System.currentTimeMillis() - startTime) / 1000.0} sec")
        // Emitted after logging, so the logged time covers only the mapping.
        downstream.emit(result)
    }
}
