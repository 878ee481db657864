/*
 * Feeds the view model's leaguesSearch stream into leaguesSearchAdapter while the calling
 * coroutine runs.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class FantasyLeaguesFragmentOnViewCreatedClosure10x1(private val fragment: FantasyLeaguesFragment) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels the block still running for an older value when a newer one
        // arrives, so stale data never delays the newest.
        fragment.viewModel.leaguesSearch.collectLatest { data ->
            fragment.leaguesSearchAdapter.submitData(data)
        }
    }
}
