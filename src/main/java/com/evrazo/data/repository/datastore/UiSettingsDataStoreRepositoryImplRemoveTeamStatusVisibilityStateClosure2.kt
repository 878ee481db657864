/*
 * Removes the fixed team_status_visibility string entry from a MutablePreferences; it takes no
 * constructor arguments, so every instance clears the same entry when run.
 */
package com.evrazo.data.repository.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

internal class UiSettingsDataStoreRepositoryImplRemoveTeamStatusVisibilityStateClosure2 :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences.remove(stringPreferencesKey("team_status_visibility"))
    }
}
