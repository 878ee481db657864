package com.evrazo.data.repository.datastore

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

class PreferencesMapCollector(
    private val collector: FlowCollector<Any?>,
    private val key: Preferences.Key<Any?>,
    private val defaultValue: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A missing key emits the default, which may itself be null.
        val result = (value as Preferences)[key] ?: defaultValue
        collector.emit(result)
    }
}
