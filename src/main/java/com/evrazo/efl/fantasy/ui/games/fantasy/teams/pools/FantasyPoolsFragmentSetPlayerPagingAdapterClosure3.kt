/*
 * Watches the players adapter's data changes and passes each inserted range to
 * PlayerItemRangeInsertedHandler. An exception in the stream is logged rather than thrown to the
 * launching coroutine.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import com.evrazo.core.ui.recicler_view.adapters.data
import com.evrazo.core.ui.recicler_view.adapters.onItemRangeInserted

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

internal class FantasyPoolsFragmentSetPlayerPagingAdapterClosure3(
    private val adapter: FantasyPlayersPagingAdapter,
    private val fragment: FantasyPoolsFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        adapter.data
            .onItemRangeInserted(
                PlayerItemRangeInsertedHandler(fragment)
            )
            .catch {
                PlayerItemRangeErrorLogger.log(it)
            }.collect()
    }
}
