/*
 * Lazily wraps a raw value flow as a Date flow: each collection subscribes upstream and converts
 * every emission through DateStateMapCollector.
 */
package com.evrazo.data.repository.datastore

import java.util.Date

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UiSettingsDataStoreRepositoryImplFetchDateStateFlowInlinedMapClosure(private val flow: Flow<Any?>) : Flow<Date> {
    override suspend fun collect(collector: FlowCollector<Date>) {
        flow.collect(collector = DateStateMapCollector(collector))
    }
}
