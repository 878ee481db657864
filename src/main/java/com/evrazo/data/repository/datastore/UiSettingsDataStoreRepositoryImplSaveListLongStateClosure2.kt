/*
 * Stores a list of Long values under a string key. It serialises the list with the gson held by
 * UiSettingsDataStoreRepositoryImpl, so it needs that repository as well as the name and value.
 */
package com.evrazo.data.repository.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

internal class UiSettingsDataStoreRepositoryImplSaveListLongStateClosure2(
    private val name: String,
    private val repository: UiSettingsDataStoreRepositoryImpl,
    private val value: List<Long>
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        val key = stringPreferencesKey(name)
        // The list is stored as a JSON string.
        val jsonString = repository.gson.toJson(value)
        preferences.set(key, jsonString)
    }
}
