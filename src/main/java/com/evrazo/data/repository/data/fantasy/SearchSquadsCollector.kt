/*
 * Bridges a downstream collector of search-result pages to a source of raw squad relation pages.
 * Each received page goes through the repository's mapSearchResult with the fixed search form and
 * round, and the result is emitted downstream.
 */
package com.evrazo.data.repository.data.fantasy

import androidx.paging.PagingData

import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadRelation
import com.evrazo.domain.form.games.fantasy.FantasySearchSquadForm
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.players.FantasyPool

import kotlinx.coroutines.flow.FlowCollector

class SearchSquadsCollector(
    private val collector: FlowCollector<PagingData<FantasyPool.Squad>>,
    private val repository: FantasySquadsRepositoryImpl,
    private val params: FantasySearchSquadForm,
    private val round: FantasyRound,
) : FlowCollector<PagingData<FantasySquadRelation>> {

    /**
     * Emission suspends until the downstream collector has processed the mapped page.
     */
    override suspend fun emit(value: PagingData<FantasySquadRelation>) {
        collector.emit(
            repository.mapSearchResult(params, round, value)
        )
    }
}
