/*
 * Writes the captured Int into MutablePreferences under an int key built from the captured name;
 * every run writes the same entry.
 */
package com.evrazo.data.repository.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey

internal class UiSettingsDataStoreRepositoryImplSaveIntStateClosure2(
    private val name: String,
    private val value: Int
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[intPreferencesKey(name)] = value
    }
}
