/*
 * Stores one UserSession as a JSON string under a single preferences key and reads it back through
 * a blocking call, a suspend call or a Flow. Every read path goes through mapUserPreferences,
 * which turns an absent key or malformed JSON into null. Writes and clear both go through
 * DataStore's edit, so saveUserSession overwrites the stored session and clear empties this whole
 * DataStore, not only the session key.
 */
package com.evrazo.data.repository.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.evrazo.core.common.scopes.UserSessionDataStore
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import timber.log.Timber

class UserSessionRepositoryImpl @Inject constructor(
    @UserSessionDataStore private val dataStore: DataStore<Preferences>,
    private val gson: Gson,
) : UserSessionRepository {

    @Throws(InterruptedException::class)
    override fun fetchUserSessionBlocking(): UserSession? = runBlocking {
        // Only the current snapshot is taken via first(), and runBlocking holds the calling thread
        // until DataStore has read it.
        mapUserPreferences(dataStore.data.first().toPreferences())
    }

    override fun fetchUserSessionFlow(): Flow<UserSession?> = dataStore.data
        .catch { exception ->
            if (exception is IOException) {
                Timber.e("Error reading preferences.", exception)
                // An I/O failure becomes an empty snapshot, which maps to null instead of ending
                // the flow; other exceptions still reach the collector.
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }
        .map(::mapUserPreferences)

    override suspend fun fetchUserSession(): UserSession? = mapUserPreferences(dataStore.data.first().toPreferences())

    override suspend fun saveUserSession(session: UserSession) {
        Timber.e("Save User Session")
        // edit applies the change as an atomic read-modify-write, replacing any earlier session
        // JSON.
        dataStore.edit { preferences ->
            preferences[PreferencesKeys.SESSION] = gson.toJson(session)
        }
    }

    private fun mapUserPreferences(preferences: Preferences): UserSession? {
        return try {
            // Gson returns null for a null input, so a missing key and a JsonSyntaxException both
            // yield null.
            gson.fromJson(
                preferences[PreferencesKeys.SESSION],
                UserSession::class.java
            )
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
            null
        }
    }

    private object PreferencesKeys {
        val SESSION = stringPreferencesKey("session")
    }

    override suspend fun clear() {
        dataStore.edit { preferences ->
            preferences.clear()
        }
    }
}
