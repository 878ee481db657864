/*
 * Exposes an upstream flow of squad relation pages as a flow of search-result pages, leaving all
 * mapping to SearchSquadsCollector, which gets the same repository, form and round.
 */
package com.evrazo.data.repository.data.fantasy

import androidx.paging.PagingData

import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadRelation
import com.evrazo.domain.form.games.fantasy.FantasySearchSquadForm
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.players.FantasyPool

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Turns each page of squad relations from upstream into search results. */
class SearchSquadsFlow(
    private val upstream: Flow<PagingData<FantasySquadRelation>>,
    private val repository: FantasySquadsRepositoryImpl,
    private val params: FantasySearchSquadForm,
    private val round: FantasyRound,
) : Flow<PagingData<FantasyPool.Squad>> {

    /**
     * Each collect call runs upstream.collect again with a fresh adapter around the given
     * collector, so mapping happens only while collecting, in upstream order.
     */
    override suspend fun collect(collector: FlowCollector<PagingData<FantasyPool.Squad>>) {
        upstream.collect(SearchSquadsCollector(collector, repository, params, round))
    }
}
