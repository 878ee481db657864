/*
 * Listens for item insertions in the rankings adapter, logging each one and scrolling the list to
 * the top when an insert starts at position 0.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.rankings

import com.evrazo.core.ui.recicler_view.adapters.data
import com.evrazo.core.ui.recicler_view.adapters.onItemRangeInserted

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

import timber.log.Timber

internal class FantasyRankingsFragmentOnViewCreatedClosure15x1(
    private val fragment: FantasyRankingsFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.rankingsAdapter.data.onItemRangeInserted {
            Timber.e("onItemRangeInserted ${it}")
            // Items inserted at the start: keep the list scrolled to the top
            if (it.positionStart == 0) {
                fragment.binding.recyclerView.scrollToPosition(0)
            }
        }.catch {
            // After catch logs a failure the flow completes, so later inserts no longer trigger
            // scrolling.
            Timber.e("Error $it")
        }.collect()
    }
}
