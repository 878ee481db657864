/*
 * Writes the captured Float into MutablePreferences under a float key built from the captured
 * name; every run writes the same entry.
 */
package com.evrazo.data.repository.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.floatPreferencesKey

internal class UiSettingsDataStoreRepositoryImplSaveFloatStateClosure2(
    private val name: String,
    private val value: Float
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[floatPreferencesKey(name)] = value
    }
}
