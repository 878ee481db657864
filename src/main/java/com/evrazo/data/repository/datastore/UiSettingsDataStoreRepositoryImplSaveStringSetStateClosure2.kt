/*
 * Writes the captured Set<String> into MutablePreferences under a string-set key built from the
 * captured name, overwriting whatever that key held when the block runs.
 */
package com.evrazo.data.repository.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringSetPreferencesKey

internal class UiSettingsDataStoreRepositoryImplSaveStringSetStateClosure2(
    private val name: String,
    private val value: Set<String>
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[stringSetPreferencesKey(name)] = value
    }
}
