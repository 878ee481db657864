/*
 * Writes the captured Long into MutablePreferences under a long key built from the captured name;
 * every run writes the same entry.
 */
package com.evrazo.data.repository.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey

internal class UiSettingsDataStoreRepositoryImplSaveLongStateClosure2(
    private val name: String,
    private val value: Long
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[longPreferencesKey(name)] = value
    }
}
