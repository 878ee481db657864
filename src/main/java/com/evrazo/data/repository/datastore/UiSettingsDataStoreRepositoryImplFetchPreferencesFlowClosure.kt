/*
 * Error handler with the shape of a flow catch block: an I/O failure becomes an empty Preferences
 * snapshot, in which every key lookup returns null.
 */
package com.evrazo.data.repository.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

import java.io.IOException

import kotlinx.coroutines.flow.FlowCollector

// Emits empty preferences on I/O errors and rethrows anything else
internal class UiSettingsDataStoreRepositoryImplFetchPreferencesFlowClosure :
    suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Preferences>, e: Throwable) {
        if (e is IOException) {
            collector.emit(emptyPreferences())
        } else {
            // Rethrowing keeps cancellation and other non-I/O failures visible to whoever collects
            // the flow.
            throw e
        }
    }
}
