package com.evrazo.data.repository.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringKey

/**
 * Clears the fixed "team_status_visibility" string entry; removing an absent key leaves the
 * preferences unchanged.
 */
internal class UiSettingsDataStoreRepositoryImplRemoveTeamStatusVisibilityStateClosure2 :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences.remove(stringKey("team_status_visibility"))
    }
}
