/*
 * Exposes a raw value flow as a flow of team status visibility; each collection forwards upstream
 * emissions to TeamStatusVisibilityMapCollector, which parses them with the repository's Gson.
 */
package com.evrazo.data.repository.datastore

import com.evrazo.domain.model.games.fantasy.teams.FantasyTeamStatus

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UiSettingsDataStoreRepositoryImplFetchTeamStatusVisibilityStateFlowInlinedMapClosure(
    private val flow: Flow<Any?>,
    private val repository: UiSettingsDataStoreRepositoryImpl,
) : Flow<FantasyTeamStatus.Visibility> {
    override suspend fun collect(collector: FlowCollector<FantasyTeamStatus.Visibility>) {
        flow.collect(collector = TeamStatusVisibilityMapCollector(collector, repository))
    }
}
