/*
 * Builds the two preference-backed DataStores, one for the user session and one for UI settings,
 * each under its own qualifier because both share the type DataStore<Preferences>. Both are
 * app-wide singletons running in an injected CoroutineScope, and each imports a SharedPreferences
 * file of the same name on first read.
 */
package com.evrazo.data.repository.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import com.evrazo.core.common.scopes.UiSettingsDataStore
import com.evrazo.core.common.scopes.UserSessionDataStore
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Module
@InstallIn(SingletonComponent::class)
object DataStoreModule {

    @UserSessionDataStore
    @Provides
    @Singleton
    fun provideUserSessionDataStore(
        @ApplicationContext appContext: Context,
        externalScope: CoroutineScope
    ): DataStore<Preferences> {
        // This string names both the DataStore file and the SharedPreferences file to migrate.
        // Changing it starts an empty store and leaves the old data unread.
        val sessionKey = "com_evrazo_efl_fantasy_session_datastore"
        // DataStore does its reads and writes in externalScope, so cancelling that scope stops
        // this store.
        return PreferenceDataStoreFactory.create(
            corruptionHandler = ReplaceFileCorruptionHandler {
                // A file that cannot be parsed is replaced with empty preferences instead of
                // failing reads, so corruption silently drops every stored value.
                emptyPreferences()
            },
            produceFile = { appContext.preferencesDataStoreFile(sessionKey) },
            migrations = listOf(
                SharedPreferencesMigration(
                    appContext,                   // Context
                    sessionKey,                           // SharedPreferences file name to migrate
                )
            ),
            scope = externalScope
        )
    }

    @UiSettingsDataStore
    @Provides
    @Singleton
    fun provideCommonDataStore(
        @ApplicationContext appContext: Context,
        externalScope: CoroutineScope
    ): DataStore<Preferences> {
        val commonKey = "com_evrazo_efl_fantasy_ui_settings_datastore"
        return PreferenceDataStoreFactory.create(
            corruptionHandler = ReplaceFileCorruptionHandler {
                emptyPreferences()
            },
            produceFile = { appContext.preferencesDataStoreFile(commonKey) },
            migrations = listOf(
                SharedPreferencesMigration(
                    appContext,                   // Context
                    commonKey,                           // SharedPreferences file name to migrate
                )
            ),
            scope = externalScope
        )
    }

}
