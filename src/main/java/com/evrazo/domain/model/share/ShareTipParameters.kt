/*
 * Groups a user id and a round id, both Long, into one value.
 */
package com.evrazo.domain.model.share

data class ShareTipParameters(
    val userId: Long,
    val roundId: Long
)
