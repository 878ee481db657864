/*
 * Acts as a suspend flow body for pool-player paging data. It writes an error-level log message
 * and returns, so the flow completes without any pages.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import androidx.paging.PagingData

import com.evrazo.domain.model.games.fantasy.players.FantasyPool

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

internal class FantasyPoolsViewModelPlayersFlowClosure2 :
    suspend (FlowCollector<PagingData<FantasyPool.Player>>) -> Unit {
    // Only logs; nothing is emitted to the collector
    override suspend fun invoke(collector: FlowCollector<PagingData<FantasyPool.Player>>) {
        Timber.e("Is Empty")
    }
}
