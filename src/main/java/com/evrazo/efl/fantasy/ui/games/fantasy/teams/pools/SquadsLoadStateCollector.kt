/*
 * Tells the view model whether the squads list ended up empty by watching the adapter's combined
 * paging load states. Every state is logged first.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

internal class SquadsLoadStateCollector(
    private val fragment: FantasyPoolsFragment,
    private val adapter: FantasySquadsPagingAdapter
) : FlowCollector<CombinedLoadStates> {

    override suspend fun emit(value: CombinedLoadStates) {
        Timber.e("Load sates $value")
        // Only judge emptiness once loading has settled and no more pages follow
        if (value.source.refresh is LoadState.NotLoading
            && value.append.endOfPaginationReached
        ) {
            // For example, a finished refresh with the end reached and 0 items gives true, while
            // 12 items gives false.
            fragment.viewModel.setResultIsEmpty(adapter.itemCount == 0)
        }
    }
}
