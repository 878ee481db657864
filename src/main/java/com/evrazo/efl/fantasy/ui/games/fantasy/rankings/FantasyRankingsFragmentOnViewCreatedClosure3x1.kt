package com.evrazo.efl.fantasy.ui.games.fantasy.rankings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class FantasyRankingsFragmentOnViewCreatedClosure3x1(
    private val fragment: FantasyRankingsFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels a pending submitData when a newer PagingData arrives, so only the
        // latest rankings are shown.
        fragment.viewModel.rankings.collectLatest {
            // Loading is cleared before submitData because submitData suspends until the next
            // emission.
            fragment.viewModel.setLoading(false)
            fragment.rankingsAdapter.submitData(it)
        }
    }
}
