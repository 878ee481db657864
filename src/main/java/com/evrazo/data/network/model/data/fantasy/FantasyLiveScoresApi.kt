/*
 * Holds one live-scores response as Gson parses it: lists of per-player and per-squad statistics.
 * Each row names its own game, squad and round, so neither list is grouped by position.
 */
package com.evrazo.data.network.model.data.fantasy

import com.google.gson.annotations.SerializedName

/**
 * players and squads are non-null in Kotlin, but Gson sets fields by reflection, so a missing key
 * can still leave them null at runtime.
 */
data class FantasyLiveScoresApi(
    @SerializedName("players") val players: List<PlayerStats>,
    @SerializedName("squads") val squads: List<SquadStats>
) {
    /**
     * One player's figures for one game. A key missing from the JSON leaves its Int at 0, and
     * cleanSheet arrives as an Int like the counts around it.
     */
    data class PlayerStats(
        @SerializedName("playerId") val playerId: Long,
        @SerializedName("gameId") val gameId: Long,
        @SerializedName("squadId") val squadId: Long,
        @SerializedName("roundId") val roundId: Long,
        @SerializedName("points") val points: Int,
        @SerializedName("minutesPlayed") val minutesPlayed: Int,
        @SerializedName("goalsScored") val goalsScored: Int,
        @SerializedName("hatTricks") val hatTricks: Int,
        @SerializedName("assists") val assists: Int,
        @SerializedName("penaltyMisses") val penaltyMisses: Int,
        @SerializedName("redCards") val redCards: Int,
        @SerializedName("yellowCards") val yellowCards: Int,
        @SerializedName("saves") val saves: Int,
        @SerializedName("penaltySaves") val penaltySaves: Int,
        @SerializedName("cleanSheet") val cleanSheet: Int,
        @SerializedName("goalsConceded") val goalsConceded: Int,
        @SerializedName("clearances") val clearances: Int,
        @SerializedName("blocks") val blocks: Int,
        @SerializedName("tackles") val tackles: Int,
        @SerializedName("interceptions") val interceptions: Int,
        @SerializedName("keyPasses") val keyPasses: Int,
        @SerializedName("shotsOnTarget") val shotsOnTarget: Int
    )

    /**
     * One squad's figures for one game. The JSON keys win, draw and awayWin map to the plural
     * fields wins, draws and awayWins, and serialized output keeps the singular keys.
     */
    data class SquadStats(
        @SerializedName("squadId") val squadId: Long,
        @SerializedName("gameId") val gameId: Long,
        @SerializedName("roundId") val roundId: Long,
        @SerializedName("points") val points: Int,
        @SerializedName("win") val wins: Int,
        @SerializedName("draw") val draws: Int,
        @SerializedName("awayWin") val awayWins: Int,
        @SerializedName("cleanSheet") val cleanSheet: Int,
        @SerializedName("goalsScored") val goalsScored: Int
    )
}
