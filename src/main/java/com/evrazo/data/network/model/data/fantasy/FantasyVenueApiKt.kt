package com.evrazo.data.network.model.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyVenueEntity

fun FantasyVenueApi.asFantasyVenueEntity(index: Int) = FantasyVenueEntity(
    venueId = venueId,
    venueName = venueName,
    sortOrder = index
)

/**
 * The sort order is the venue's position in the list, so the first venue gets 0; reordering the list
 * changes every sort order.
 */
fun List<FantasyVenueApi>.asFantasyVenueEntities() = this.mapIndexed { index, venue -> venue.asFantasyVenueEntity(index) }
