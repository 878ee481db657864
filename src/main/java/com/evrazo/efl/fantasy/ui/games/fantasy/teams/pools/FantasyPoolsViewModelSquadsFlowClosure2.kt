/*
 * Holds the suspend function run for the squad stream when the search result is empty; it only
 * logs and emits nothing.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import androidx.paging.PagingData

import com.evrazo.domain.model.games.fantasy.players.FantasyPool

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

// Logs that the squad search result is empty
internal class FantasyPoolsViewModelSquadsFlowClosure2 :
    suspend (FlowCollector<PagingData<FantasyPool.Squad>>) -> Unit {
    /**
     * The collector is ignored, so downstream receives no PagingData from this call.
     */
    override suspend fun invoke(collector: FlowCollector<PagingData<FantasyPool.Squad>>) {
        Timber.e("Is Empty")
    }
}
