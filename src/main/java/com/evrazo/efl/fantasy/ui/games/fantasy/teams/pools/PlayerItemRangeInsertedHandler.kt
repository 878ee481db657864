/*
 * Reacts to inserted list ranges: an insert at the head scrolls the list back to the top and
 * expands the app bar.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import com.evrazo.core.ui.recicler_view.adapters.AdapterDataChange

import timber.log.Timber

internal class PlayerItemRangeInsertedHandler(
    private val fragment: FantasyPoolsFragment
) : (AdapterDataChange.ItemRangeInserted) -> Unit {

    override fun invoke(it: AdapterDataChange.ItemRangeInserted) {
        Timber.e("onItemRangeInserted $it")
        // An insert at position 0, such as a first page, resets the view; an insert at position 20
        // from appending leaves scrolling untouched.
        if (it.positionStart == 0) {
            with(fragment.binding) {
                recyclerView.scrollToPosition(0)
                appbar.setExpanded(true)
            }
        }
    }
}
