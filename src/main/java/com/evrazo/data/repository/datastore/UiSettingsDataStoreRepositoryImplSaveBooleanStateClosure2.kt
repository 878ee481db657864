/*
 * Writes the captured Boolean into MutablePreferences under a boolean key built from the captured
 * name, overwriting whatever that key held when the block runs.
 */
package com.evrazo.data.repository.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

internal class UiSettingsDataStoreRepositoryImplSaveBooleanStateClosure2(
    private val name: String,
    private val value: Boolean
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[booleanPreferencesKey(name)] = value
    }
}
