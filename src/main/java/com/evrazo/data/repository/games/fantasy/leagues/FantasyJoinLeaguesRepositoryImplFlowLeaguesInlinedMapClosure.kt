/*
 * Exposes a cold flow of joinable-league paging data as display list items. Nothing runs until it
 * is collected, and each emitted page then passes through LeaguesMappingCollector on its way
 * downstream.
 */
package com.evrazo.data.repository.games.fantasy.leagues

import androidx.paging.PagingData
import com.evrazo.data.database.model.entities.games.fantasy.leagues.FantasyLeagueJoinRelation
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FantasyJoinLeaguesRepositoryImplFlowLeaguesInlinedMapClosure(
    private val source: Flow<PagingData<FantasyLeagueJoinRelation>>,
) : Flow<PagingData<FantasyLeagueListItem>> {

    override suspend fun collect(collector: FlowCollector<PagingData<FantasyLeagueListItem>>) {
        // Each collection of this flow starts a new collection of source, wrapped in its own
        // mapping collector.
        source.collect(LeaguesMappingCollector(collector))
    }
}
