/*
 * Pairs a venue's numeric id with its display name.
 */
package com.evrazo.domain.model.data.fantasy

data class FantasyVenue(
    val venueId: Long,
    val venueName: String,
)
