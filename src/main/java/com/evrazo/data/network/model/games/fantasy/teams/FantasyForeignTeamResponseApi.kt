/*
 * Gson model for another user's fantasy team in one round. team is nullable, so a response can
 * carry no team. Gson turns formation and the lineup's map keys into the domain enums
 * FantasyTeam.Formation and FantasyPlayer.Position. Captain choices may be absent.
 */
package com.evrazo.data.network.model.games.fantasy.teams

import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.google.gson.annotations.SerializedName

data class FantasyForeignTeamResponseApi(
    @SerializedName("team")
    val team: FantasyForeignTeamApi?
) {
    data class FantasyForeignTeamApi(
        @SerializedName("id")
        val teamId: Long,
        @SerializedName("userId")
        val userId: Long,
        @SerializedName("roundId")
        val roundId: Long,
        @SerializedName("formation")
        val formation: FantasyTeam.Formation,
        @SerializedName("lineup")
        val lineup: LineupApi,
        @SerializedName("captainId")
        val captainId: Long?,
        @SerializedName("viceCaptainId")
        val viceCaptainId: Long?,
        @SerializedName("maxCaptainEnabled")
        val isMaxCaptainEnabled: Boolean,
    ) {
        /**
         * players holds lists of Long keyed by position, while squads is a single flat list of
         * Long.
         */
        data class LineupApi(
            @SerializedName("players")
            val players: Map<FantasyPlayer.Position, List<Long>>,
            @SerializedName("squads")
            val squads: List<Long>,
        )
    }
}
