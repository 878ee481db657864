/*
 * Maps each Preferences snapshot to the value stored under one key, and emits the given default
 * when that key is absent.
 */
package com.evrazo.data.repository.datastore

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

class PreferencesMapCollector<T>(
    private val collector: FlowCollector<T>,
    private val key: Preferences.Key<T>,
    private val defaultValue: T,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val result = value[key] ?: defaultValue
        collector.emit(result)
    }
}
