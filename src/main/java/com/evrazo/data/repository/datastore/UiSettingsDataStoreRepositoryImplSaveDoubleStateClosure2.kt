/*
 * Writes the captured Double into MutablePreferences under a double key built from the captured
 * name; the block holds only these two values, so every run writes the same entry.
 */
package com.evrazo.data.repository.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.doublePreferencesKey

internal class UiSettingsDataStoreRepositoryImplSaveDoubleStateClosure2(
    private val name: String,
    private val value: Double
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[doublePreferencesKey(name)] = value
    }
}
