/*
 * Models tutorial screens as a closed set of four variants, each with an item id plus integer
 * resource ids for image, title, text and buttons.
 */
package com.evrazo.domain.model.tutorials

sealed class Tutorial(
    open val itemId: Int
) {

    /**
     * Start and Page have identical fields, yet as distinct data classes their instances never
     * compare equal.
     */
    data class Start(
        override val itemId: Int,
        val imageResId: Int,
        val titleResId: Int,
        val textResId: Int,
        val nextButtonResId: Int
    ) : Tutorial(itemId)

    data class Page(
        override val itemId: Int,
        val imageResId: Int,
        val titleResId: Int,
        val textResId: Int,
        val nextButtonResId: Int
    ) : Tutorial(itemId)

    /**
     * Middle and Finish carry separate accept and cancel button ids instead of one next button.
     */
    data class Middle(
        override val itemId: Int,
        val imageResId: Int,
        val titleResId: Int,
        val textResId: Int,
        val acceptButtonResId: Int,
        val cancelButtonResId: Int
    ) : Tutorial(itemId)

    data class Finish(
        override val itemId: Int,
        val imageResId: Int,
        val titleResId: Int,
        val textResId: Int,
        val acceptButtonResId: Int,
        val cancelButtonResId: Int
    ) : Tutorial(itemId)
}
