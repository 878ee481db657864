/*
 * Carries one competition as Gson reads it from the server, before it is converted to a stored
 * row.
 */
package com.evrazo.data.network.model.data.fantasy

import com.evrazo.domain.model.data.fantasy.FantasyCompetition
import com.google.gson.annotations.SerializedName

/**
 * competitionType is null when the code field is missing, and asFantasyCompetitionEntity then
 * stores All instead.
 */
data class FantasyCompetitionApi(
    @SerializedName("id") val competitionId: Long,
    @SerializedName("code") val competitionType: FantasyCompetition.Type?,
    @SerializedName("name") val competitionName: String
)
