/*
 * Removes the entry stored under the captured name from a MutablePreferences, packaged as the
 * suspend block shape that DataStore's edit call accepts.
 */
package com.evrazo.data.repository.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

internal class UiSettingsDataStoreRepositoryImplRemoveListLongStateClosure2(
    private val name: String
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences.remove(stringPreferencesKey(name))
    }
}
