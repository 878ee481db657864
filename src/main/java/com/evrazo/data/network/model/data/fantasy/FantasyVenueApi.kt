/*
 * A Gson model that reads a venue's JSON id and name.
 */
package com.evrazo.data.network.model.data.fantasy

import com.google.gson.annotations.SerializedName

data class FantasyVenueApi(
    @SerializedName("id") val venueId: Long,
    @SerializedName("name") val venueName: String
)
