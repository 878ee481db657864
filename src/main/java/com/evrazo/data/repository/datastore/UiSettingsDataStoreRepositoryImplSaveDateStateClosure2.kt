/*
 * Saves a Date into MutablePreferences under a long key built from the captured name.
 */
package com.evrazo.data.repository.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey
import java.util.Date

internal class UiSettingsDataStoreRepositoryImplSaveDateStateClosure2(
    private val name: String,
    private val value: Date
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Only the epoch milliseconds are kept, so a reader must rebuild it with Date(long); the
        // epoch itself is stored as 0.
        preferences[longPreferencesKey(name)] = value.time
    }
}
