/*
 * Gson data models for a fantasy team response: an outer wrapper holds an optional team, whose
 * properties take their JSON keys from SerializedName annotations and nest lineup and
 * club-capacity records. Gson fills the whole tree in a single parse.
 */
package com.evrazo.data.network.model.games.fantasy.teams

import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.google.gson.annotations.SerializedName

/**
 * The team is nullable, so callers must handle a response that has no team.
 */
data class FantasyTeamResponseApi(
    @SerializedName("team")
    val team: FantasyTeamApi?
) {
    /**
     * Some property names differ from their JSON keys (teamId reads "id", teamName reads "name").
     * Renaming a property is harmless, but editing a SerializedName string breaks parsing.
     */
    data class FantasyTeamApi(
        @SerializedName("id")
        val teamId: Long,
        @SerializedName("userId")
        val userId: Long,
        @SerializedName("roundId")
        val roundId: Long,
        @SerializedName("startRoundId")
        val startRoundId: Long,
        @SerializedName("name")
        val teamName: String,
        @SerializedName("formation")
        val formation: FantasyTeam.Formation,
        @SerializedName("lineup")
        val lineup: LineupApi,
        @SerializedName("captainId")
        val captainId: Long,
        @SerializedName("viceCaptainId")
        val viceCaptainId: Long,
        @SerializedName("squadSelections")
        val squadSelections: Map<Long, Int>,
        @SerializedName("maxCaptainEnabled")
        val isMaxCaptainEnabled: Boolean,
        @SerializedName("maxCaptainUsed")
        val isMaxCaptainUsed: Boolean,
        @SerializedName("roundPoints")
        val roundPoints: Int?,
        @SerializedName("overallPoints")
        val overallPoints: Int?,
        @SerializedName("overallRank")
        val overallRank: Int?,
        @SerializedName("clubCapacityModal")
        val clubCapacity: List<ClubCapacity>?
    ) {
        /**
         * Player ids are grouped by position key, and squad ids are kept in a separate list.
         */
        data class LineupApi(
            @SerializedName("players")
            val players: Map<FantasyPlayer.Position, List<Long>>,
            @SerializedName("squads")
            val squads: List<Long>
        )

        /**
         * Each entry pairs an old squad id with a new one. The list is read from
         * "clubCapacityModal" and may be absent.
         */
        data class ClubCapacity(
            @SerializedName("oldSquadId")
            val oldSquadId: Long,
            @SerializedName("newSquadId")
            val newSquadId: Long,
        )
    }
}
