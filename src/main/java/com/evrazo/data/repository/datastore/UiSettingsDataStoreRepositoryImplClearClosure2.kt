/*
 * Suspend lambda that removes every entry from the MutablePreferences it is given.
 */
package com.evrazo.data.repository.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal class UiSettingsDataStoreRepositoryImplClearClosure2 : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences.clear()
    }
}
