/*
 * Describes one kind of change to an adapter's data, each case carrying the start positions and
 * counts that the matching RecyclerView notify call takes.
 */
package com.evrazo.core.ui.recicler_view.adapters

sealed class AdapterDataChange {
    object Changed : AdapterDataChange()
    data class ItemRangeChanged(val positionStart: Int, val itemCount: Int) : AdapterDataChange()
    data class ItemRangeInserted(val positionStart: Int, val itemCount: Int) : AdapterDataChange()
    data class ItemRangeRemoved(val positionStart: Int, val itemCount: Int) : AdapterDataChange()
    data class ItemRangeMoved(
        val fromPosition: Int,
        val toPosition: Int,
        val itemCount: Int
    ) : AdapterDataChange()
}
