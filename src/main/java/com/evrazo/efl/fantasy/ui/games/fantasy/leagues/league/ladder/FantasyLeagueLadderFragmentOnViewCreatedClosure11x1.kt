/*
 * Watches the ladder adapter's data for inserted row ranges and scrolls the fragment's list back
 * to its first row whenever an insert starts at position zero. Any error in that stream is logged
 * through Timber and ends the collection quietly.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder

import com.evrazo.core.ui.recicler_view.adapters.data
import com.evrazo.core.ui.recicler_view.adapters.onItemRangeInserted

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

import timber.log.Timber

internal class FantasyLeagueLadderFragmentOnViewCreatedClosure11x1(
    private val fragment: FantasyLeagueLadderFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The empty collect() only drives the chain, and the real work runs in the
        // onItemRangeInserted callback. An insert at a later spot, such as an appended page with
        // positionStart 20, leaves the scroll position alone.
        fragment.leagueRankingsAdapter.data
            .onItemRangeInserted {
                Timber.e("onItemRangeInserted " + it)
                // Scroll back to the top when items are inserted at the start of the list
                if (it.positionStart == 0) {
                    fragment.binding.recyclerView.scrollToPosition(
                        0
                    )
                }
            }
            .catch { Timber.e("Error " + it) }
            .collect()
    }
}
