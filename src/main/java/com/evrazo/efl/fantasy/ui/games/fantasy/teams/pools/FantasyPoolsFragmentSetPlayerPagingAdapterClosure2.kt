/*
 * Collects the players adapter's load states for as long as the calling coroutine runs. Each state
 * goes to a PlayersLoadStateCollector, which judges whether the result is empty.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import kotlinx.coroutines.CoroutineScope

internal class FantasyPoolsFragmentSetPlayerPagingAdapterClosure2(
    private val adapter: FantasyPlayersPagingAdapter,
    private val fragment: FantasyPoolsFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        adapter.loadStateFlow
            .collect(
                PlayersLoadStateCollector(fragment, adapter)
            )
    }
}
