/*
 * Converts stored venue rows to domain venues, keeping only the id and name. The list form keeps
 * the input order.
 */
package com.evrazo.data.database.model.entities.data.fantasy

import com.evrazo.domain.model.data.fantasy.FantasyVenue

internal fun FantasyVenueEntity.asFantasyVenue(): FantasyVenue {
    return FantasyVenue(
        venueId = venueId,
        venueName = venueName
    )
}

internal fun List<FantasyVenueEntity>.asFantasyVenues(): List<FantasyVenue> {
    return map { it.asFantasyVenue() }
}
