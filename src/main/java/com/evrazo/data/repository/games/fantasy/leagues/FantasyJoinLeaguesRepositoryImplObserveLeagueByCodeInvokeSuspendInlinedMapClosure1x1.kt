/*
 * Turns a flow of nullable league relations into a flow of Result<FantasyLeague>, mapping and
 * emitting each relation before the next one is collected. For each relation it reads the user
 * session from the repository, converts the relation using that user's id, and logs how long the
 * mapping took and on which thread.
 */
package com.evrazo.data.repository.games.fantasy.leagues

import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResultOrLoading
import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.FantasyLeagueRelation
import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.asFantasyLeague
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class FantasyJoinLeaguesRepositoryImplObserveLeagueByCodeInvokeSuspendInlinedMapClosure1x1(
    private val flow: Flow<FantasyLeagueRelation?>,
    private val code: String,
    private val repository: FantasyJoinLeaguesRepositoryImpl,
) : Flow<Result<FantasyLeague>> {

    override suspend fun collect(collector: FlowCollector<Result<FantasyLeague>>) {
        return flow.collect {
            run {
                val messageStart = "League $code has been mapped :: (${Thread.currentThread().name})"
                val startTime = System.currentTimeMillis()
                // A missing relation maps to null, which becomes a loading result
                val data = it?.run {
                    // The session is read again for every relation, so each emission uses the
                    // current user; a null session passes a null id.
                    val userSession = repository.session.fetchUserSession()
                    asFantasyLeague(userSession?.userId)
                }
                val result = data.asResultOrLoading()
                val elapsed = System.currentTimeMillis() - startTime
                // The elapsed time is in milliseconds, so dividing by 1000 logs seconds: 250 ms is
                // logged as 0.25 sec.
                Timber.d("$messageStart: ${elapsed.toDouble() / 1000} sec")
                collector.emit(result)
            }
        }
    }
}
