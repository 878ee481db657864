/*
 * Room table of venues keyed by venue_id, with sort_order indexed so that queries can order by it.
 */
package com.evrazo.data.database.model.entities.data.fantasy

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey


@Entity(
    tableName = "fantasy_venues",
    indices = [
        Index(value = ["venue_id"]),
        Index(value = ["sort_order"]),
    ],
)
/**
 * sortOrder is stored here, but its mapper leaves it out of the domain venue.
 */
data class FantasyVenueEntity(
    @PrimaryKey @ColumnInfo(name = "venue_id") val venueId: Long,
    @ColumnInfo(name = "venue_name") val venueName: String,
    @ColumnInfo(name = "sort_order") val sortOrder: Int
)
