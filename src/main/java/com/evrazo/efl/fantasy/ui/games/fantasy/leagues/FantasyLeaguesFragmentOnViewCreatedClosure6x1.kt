/*
 * Feeds the view model's leaguesMy stream into leaguesMyAdapter while the calling coroutine runs.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class FantasyLeaguesFragmentOnViewCreatedClosure6x1(private val fragment: FantasyLeaguesFragment) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels the block still running for an older value when a newer one
        // arrives, so stale data never delays the newest.
        fragment.viewModel.leaguesMy.collectLatest { data ->
            fragment.leaguesMyAdapter.submitData(data)
        }
    }
}
