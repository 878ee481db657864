/*
 * Pairs a Gender with a resolved display title, which toString returns alone.
 */
package com.evrazo.domain.model.data

import com.evrazo.domain.model.common.Gender

data class GenderItem(
    val item: Gender,
    val title: String
) {

    override fun toString(): String {
        return title
    }
}
