package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class FantasyLeagueLadderFragmentOnViewCreatedClosure3x1(
    private val fragment: FantasyLeagueLadderFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels a submitData call still suspended when a newer paging snapshot
        // arrives, so only the latest rankings reach the adapter.
        fragment.viewModel.rankings.collectLatest { data ->
            fragment.leagueRankingsAdapter.submitData(data)
        }
    }
}
