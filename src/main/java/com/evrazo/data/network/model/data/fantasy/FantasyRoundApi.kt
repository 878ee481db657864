/*
 * Gson models for a fantasy round payload: a round with its status, optional lockout time and
 * nested games, each game carrying squads, venue, status and nullable scores.
 */
package com.evrazo.data.network.model.data.fantasy

import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.google.gson.annotations.SerializedName

import java.util.Date

data class FantasyRoundApi(
    @SerializedName("id")
    val roundId: Long,
    @SerializedName("status")
    val status: FantasyRound.Status,
    @SerializedName("lockoutDate")
    val lockoutAt: Date?,
    @SerializedName("games")
    val games: List<GameApi>
) {
    /**
     * Carries no round id; the round mappers copy it in from the parent round.
     */
    data class GameApi(
        @SerializedName("id")
        val gameId: Long,
        @SerializedName("competitionId")
        val competitionId: Long,
        @SerializedName("venueId")
        val venueId: Long,
        @SerializedName("date")
        val startedAt: Date?,
        @SerializedName("status")
        val status: FantasyRound.Game.Status,
        @SerializedName("homeId")
        val homeSquadId: Long,
        @SerializedName("awayId")
        val awaySquadId: Long,
        @SerializedName("homeScore")
        val homeScore: Int?,
        @SerializedName("awayScore")
        val awayScore: Int?
    )
}
