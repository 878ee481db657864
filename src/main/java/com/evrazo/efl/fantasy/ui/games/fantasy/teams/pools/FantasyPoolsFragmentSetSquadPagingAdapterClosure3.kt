/*
 * Suspending callback that collects insertion events from the squads paging adapter and logs each
 * one. When an insertion starts at position zero, it resets the fragment's list and app bar. It
 * suspends for as long as the event flow keeps emitting.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import com.evrazo.core.ui.recicler_view.adapters.data
import com.evrazo.core.ui.recicler_view.adapters.onItemRangeInserted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import timber.log.Timber

internal class FantasyPoolsFragmentSetSquadPagingAdapterClosure3(
    private val pagingAdapter: FantasySquadsPagingAdapter,
    private val fragment: FantasyPoolsFragment
) : suspend (CoroutineScope) -> Unit {
    // Scrolls back to the top and expands the app bar when items are inserted at the start
    override suspend fun invoke(scope: CoroutineScope) {
        // The catch below only logs upstream errors, so a failure ends collection quietly instead
        // of propagating to the caller.
        pagingAdapter.data.onItemRangeInserted {
            Timber.e("onItemRangeInserted $it")
            // Only a range starting at index 0 triggers the reset; an insert at positionStart 20,
            // for example, leaves the scroll position untouched.
            if (it.positionStart == 0) {
                fragment.binding.apply {
                    recyclerView.scrollToPosition(0)
                    appbar.setExpanded(true)
                }
            }
        }.catch { Timber.e("Error $it") }.collect()
    }
}
