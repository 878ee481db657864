package com.evrazo.efl.fantasy.ui.games.fantasy.rankings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

internal class FantasyRankingsFragmentOnViewCreatedClosure3x1(
    private val fragment: FantasyRankingsFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collect, not collectLatest: cachedIn closes a PagingData once a newer one arrives, which
        // ends its submitData after the adapter has diffed and notified the list. Cancelling
        // submitData mid-diff (paging 3.3.6) changes the adapter's count unnotified.
        fragment.viewModel.rankings.collect {
            // Loading is cleared before submitData because submitData suspends until the next
            // emission.
            fragment.viewModel.setLoading(false)
            fragment.rankingsAdapter.submitData(it)
        }
    }
}
