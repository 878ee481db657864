/*
 * Logs each item range inserted into leaguesMyLoadMoreAdapter, and scrolls the recycler view to
 * position 0 when that range starts at 0.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues

import com.evrazo.core.ui.recicler_view.adapters.data
import com.evrazo.core.ui.recicler_view.adapters.onItemRangeInserted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`catch`
import kotlinx.coroutines.flow.collect
import timber.log.Timber

internal class FantasyLeaguesFragmentOnViewCreatedClosure13x1(private val fragment: FantasyLeaguesFragment) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect() with no action is what runs the chain, and catch logs an exception thrown
        // upstream and ends the flow rather than rethrowing it.
        fragment.leaguesMyLoadMoreAdapter.data
            .onItemRangeInserted {
                Timber.e("onItemRangeInserted $it")
                // Keep the list at the top when items are inserted at its start
                if (it.positionStart == 0)
                    fragment.binding.recyclerView.scrollToPosition(0)
            }
            .catch {
                Timber.e("Error $it")
            }
            .collect()
    }
}
