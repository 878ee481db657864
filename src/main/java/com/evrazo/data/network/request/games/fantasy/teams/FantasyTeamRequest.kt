/*
 * Defines the body for a fantasy team request, serialized with Gson: the formation, captain and
 * vice-captain ids, the lineup, and two nullable flags. Each property's JSON key is fixed by its
 * SerializedName annotation.
 */
package com.evrazo.data.network.request.games.fantasy.teams

import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.google.gson.annotations.SerializedName

data class FantasyTeamRequest(
    @SerializedName("formation")
    val formation: FantasyTeam.Formation,
    @SerializedName("captainId")
    val captainId: Long,
    @SerializedName("viceCaptainId")
    val viceCaptainId: Long,
    @SerializedName("lineup")
    val lineup: Lineup,
    @SerializedName("maxCaptainEnabled")
    val isMaxCaptainEnabled: Boolean?,
    @SerializedName("modalShown")
    val isModalShown: Boolean?,
) {
    /**
     * Player ids are keyed by position, while squad ids stay a flat list.
     */
    data class Lineup(
        @SerializedName("players")
        val players: Map<FantasyPlayer.Position, List<Long>>,
        @SerializedName("squads")
        val squads: List<Long>,
    )
}
