/*
 * Adapts a downstream collector of list items so it can receive paging data of league join rows.
 * Each row is converted to a league, then to a list item, and the page is forwarded to the wrapped
 * collector.
 */
package com.evrazo.data.repository.games.fantasy.leagues

import androidx.paging.PagingData
import androidx.paging.map
import com.evrazo.data.database.model.entities.games.fantasy.leagues.FantasyLeagueJoinRelation
import com.evrazo.data.database.model.entities.games.fantasy.leagues.asFantasyLeague
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem
import com.evrazo.domain.model.games.fantasy.leagues.league.asFantasyLeagueListItem
import kotlinx.coroutines.flow.FlowCollector

class LeaguesMappingCollector(
    private val collector: FlowCollector<PagingData<FantasyLeagueListItem>>,
) : FlowCollector<PagingData<FantasyLeagueJoinRelation>> {

    override suspend fun emit(value: PagingData<FantasyLeagueJoinRelation>) {
        collector.emit(
            value.map {
                it.asFantasyLeague().asFantasyLeagueListItem()
            }
        )
    }
}
