package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

internal class FantasyLeagueLadderFragmentOnViewCreatedClosure3x1(
    private val fragment: FantasyLeagueLadderFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect, not collectLatest: cachedIn closes a PagingData once a newer one arrives, which
        // ends its submitData after the adapter has diffed and notified the list. A round pick or a
        // reload stores the ladder again while the last one diffs; cancelling submitData mid-diff
        // (paging 3.3.6) changed the adapter's rows and count unnotified.
        fragment.viewModel.rankings.collect { data ->
            fragment.leagueRankingsAdapter.submitData(data)
        }
    }
}
