/*
 * Exposes a raw value flow as a List<Long> flow: each collection passes upstream JSON strings to
 * ListLongStateMapCollector, which parses them with the repository's Gson and falls back to the
 * default.
 */
package com.evrazo.data.repository.datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UiSettingsDataStoreRepositoryImplFetchListLongStateFlowInlinedMapClosure(
    private val flow: Flow<Any?>,
    private val repository: UiSettingsDataStoreRepositoryImpl,
    private val defaultValue: List<Long>,
) : Flow<List<Long>> {
    override suspend fun collect(collector: FlowCollector<List<Long>>) {
        flow.collect(collector = ListLongStateMapCollector(collector, repository, defaultValue))
    }
}
