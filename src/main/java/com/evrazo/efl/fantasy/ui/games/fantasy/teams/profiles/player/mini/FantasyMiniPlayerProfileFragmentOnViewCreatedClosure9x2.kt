/*
 * Suspend handler that takes a flow collector and a throwable, the shape of a catch block on a
 * TabLayoutAction flow. It ignores the collector and emits nothing, so the error is only logged.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini

import com.evrazo.core.utils.extensions.TabLayoutAction

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

// Logs errors raised by the tab action flow.
internal class FantasyMiniPlayerProfileFragmentOnViewCreatedClosure9x2 :
    suspend (FlowCollector<TabLayoutAction>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<TabLayoutAction>, e: Throwable) {
        Timber.e("Error $e")
    }
}
