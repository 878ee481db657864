package com.evrazo.data.repository.datastore

import com.google.gson.JsonSyntaxException

import kotlinx.coroutines.flow.FlowCollector

class ListLongStateMapCollector(
    private val collector: FlowCollector<List<Long>>,
    private val repository: UiSettingsDataStoreRepositoryImpl,
    private val defaultValue: List<Long>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A non-string stored value fails this cast and is not caught by the fallback below.
        val data = value as String
        // Malformed JSON falls back to the default list
        val dataList = try {
            // Gson returns null for an empty string, which also falls back to the default list.
            repository.gson.fromJson<List<Long>>(data, ListLongStateFlowTypeToken().type) ?: defaultValue
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
            // Only JsonSyntaxException is caught, so other parse errors still end the collection.
            defaultValue
        }
        collector.emit(dataList)
    }
}
