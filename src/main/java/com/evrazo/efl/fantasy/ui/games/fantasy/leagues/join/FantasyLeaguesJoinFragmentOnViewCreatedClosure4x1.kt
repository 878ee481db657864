package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the paged leagues and submits the latest page data to the adapter.
 */
internal class FantasyLeaguesJoinFragmentOnViewCreatedClosure4x1(
    private val fragment: FantasyLeaguesJoinFragment
) : suspend (CoroutineScope) -> Unit {

    /**
     * collectLatest cancels a submitData call that is still running once newer paging data
     * arrives, so only the latest list gets applied.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.leaguesJoin.collectLatest { pagingData ->

            fragment.leaguesJoinAdapter.submitData(pagingData)
        }
    }
}
