/*
 * Collects the squads adapter's load states for as long as the calling coroutine runs. Each state
 * goes to a SquadsLoadStateCollector, which judges whether the result is empty.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import kotlinx.coroutines.CoroutineScope

internal class FantasyPoolsFragmentSetSquadPagingAdapterClosure2(
    private val adapter: FantasySquadsPagingAdapter,
    private val fragment: FantasyPoolsFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        adapter.loadStateFlow
            .collect(
                SquadsLoadStateCollector(fragment, adapter)
            )
    }
}
