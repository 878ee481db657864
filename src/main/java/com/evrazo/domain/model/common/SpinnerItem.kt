/*
 * Generic spinner entry whose text falls back from the title to the item's own text, then to the
 * default.
 */
package com.evrazo.domain.model.common

data class SpinnerItem<T>(
    val id: Int,
    val item: T?,
    val default: String = "Show All",
    val title: String? = null
) {

    override fun toString(): String {
        // With no title and a null item, this shows "Show All".
        return title ?: item?.toString() ?: default
    }
}
