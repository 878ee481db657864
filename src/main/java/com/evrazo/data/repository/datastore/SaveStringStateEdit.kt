/*
 * Wraps one string write as a reusable DataStore edit transform, storing value under a string
 * preferences key built from name.
 */
package com.evrazo.data.repository.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

internal class SaveStringStateEdit(private val name: String, private val value: String): suspend (MutablePreferences) -> Unit {

    override suspend operator fun invoke(preferences: MutablePreferences) {
        preferences[stringPreferencesKey(name)] = value
    }
}
