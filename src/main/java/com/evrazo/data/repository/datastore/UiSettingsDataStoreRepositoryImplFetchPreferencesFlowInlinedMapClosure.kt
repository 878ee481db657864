/*
 * Maps a Preferences flow to one key's value: each collection subscribes upstream and emits, for
 * every snapshot, the stored value or the given default.
 */
package com.evrazo.data.repository.datastore

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UiSettingsDataStoreRepositoryImplFetchPreferencesFlowInlinedMapClosure<T>(
    private val flow: Flow<Preferences>,
    private val key: Preferences.Key<T>,
    private val defaultValue: T,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect(collector = PreferencesMapCollector(collector, key, defaultValue))
    }
}
