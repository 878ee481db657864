package com.evrazo.data.database.model.entities.data.fantasy

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "fantasy_venue"
)
/**
 * sortOrder is kept here but not passed to the domain venue.
 */
internal data class FantasyVenueEntity(
    @PrimaryKey @ColumnInfo(name = "venueId") val venueId: Long,
    val venueName: String,
    val sortOrder: Int
)
