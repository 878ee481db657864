/*
 * Turns a stream of possibly null league relations into a stream of league results. Each
 * collection collects the upstream anew and hands every value to a LeagueRelationCollector, which
 * maps it and forwards the result to the given collector.
 */
package com.evrazo.data.repository.games.fantasy.leagues.league

import com.evrazo.core.datasource.Result
import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.FantasyLeagueRelation
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FantasyLeaguesRepositoryImplObserveLeagueByIdInvokeSuspendInlinedMapClosure1x1(private val upstream: Flow<FantasyLeagueRelation?>, private val leagueId: Long, private val repository: FantasyLeaguesRepositoryImpl) :
    Flow<Result<FantasyLeague>> {

    override suspend fun collect(collector: FlowCollector<Result<FantasyLeague>>) {
        upstream.collect(LeagueRelationCollector(collector, leagueId, repository))
    }
}
