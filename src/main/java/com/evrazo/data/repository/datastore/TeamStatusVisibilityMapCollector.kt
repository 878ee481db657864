/*
 * Parses each stored JSON string into a team status visibility object and forwards it downstream;
 * malformed JSON yields a default-constructed visibility instead.
 */
package com.evrazo.data.repository.datastore

import com.evrazo.domain.model.games.fantasy.teams.FantasyTeamStatus
import com.google.gson.JsonSyntaxException

import kotlinx.coroutines.flow.FlowCollector

class TeamStatusVisibilityMapCollector(
    private val collector: FlowCollector<FantasyTeamStatus.Visibility>,
    private val repository: UiSettingsDataStoreRepositoryImpl,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Upstream values must be strings; any other type throws ClassCastException here instead
        // of using the fallback.
        val data = value as String
        // Malformed JSON falls back to the default visibility
        val dataVisibility = try {
            repository.gson.fromJson(data, FantasyTeamStatus.Visibility::class.java)
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
            FantasyTeamStatus.Visibility()
        }
        collector.emit(dataVisibility)
    }
}
