/*
 * Gson model of one fantasy player as the network returns it. @SerializedName sets each JSON key,
 * so property names such as playerId and isLocked differ from the keys "id" and "locked".
 */
package com.evrazo.data.network.model.data.fantasy

import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.google.gson.annotations.SerializedName

/**
 * Position and status deserialize straight into domain enums, and roundPoints is the only nullable
 * property.
 */
data class FantasyPlayerApi(
    @SerializedName("id") val playerId: Long,
    @SerializedName("squadId") val squadId: Long,
    @SerializedName("competitionId") val competitionId: Long,
    @SerializedName("firstName") val firstName: String,
    @SerializedName("lastName") val lastName: String,
    @SerializedName("displayName") val displayName: String,
    @SerializedName("position") val position: FantasyPlayer.Position,
    @SerializedName("status") val status: FantasyPlayer.Status,
    @SerializedName("locked") val isLocked: Boolean,
    @SerializedName("totalPoints") val totalPoints: Int,
    @SerializedName("averagePoints") val averagePoints: Double,
    @SerializedName("roundPoints") val roundPoints: Int?,
    @SerializedName("percentSelected") val percentSelected: Double
)
