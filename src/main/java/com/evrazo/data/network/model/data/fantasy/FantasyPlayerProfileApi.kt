/*
 * Describes the JSON body of a fantasy player profile for Gson, which fills these classes by
 * matching each @SerializedName key to its property. The outer class holds one summary object and
 * a list of per-game rows. The property names do not match their JSON keys: the key "stats" fills
 * overall and the key "results" fills stats.
 */
package com.evrazo.data.network.model.data.fantasy

import com.google.gson.annotations.SerializedName

/**
 * Gson builds instances without running this constructor, so an absent Int key reads as 0 rather
 * than failing.
 */
data class FantasyPlayerProfileApi(
    @SerializedName("stats")
    val overall: Overall,
    @SerializedName("results")
    val stats: List<Stats>,
) {
    /**
     * Summary counters for the player. They cover only the categories listed here, so there are no
     * minutes, cards, points or penalty counts at this level.
     */
    data class Overall(
        @SerializedName("appearances")
        val appearances: Int,
        @SerializedName("goalsScored")
        val goalsScored: Int,
        @SerializedName("hatTricks")
        val hatTricks: Int,
        @SerializedName("assists")
        val assists: Int,
        @SerializedName("saves")
        val saves: Int,
        @SerializedName("cleanSheets")
        val cleanSheets: Int,
        @SerializedName("goalsConceded")
        val goalsConceded: Int,
        @SerializedName("clearances")
        val clearances: Int,
        @SerializedName("blocks")
        val blocks: Int,
        @SerializedName("tackles")
        val tackles: Int,
        @SerializedName("interceptions")
        val interceptions: Int,
        @SerializedName("keyPasses")
        val keyPasses: Int,
        @SerializedName("shotsOnTarget")
        val shotsOnTarget: Int,
    )

    /**
     * One row per game, tied to a game, squad and round by their ids. Per-game points and minutes
     * appear only here, and cleanSheet is a number rather than a flag.
     */
    data class Stats(
        @SerializedName("gameId")
        val gameId: Long,
        @SerializedName("squadId")
        val squadId: Long,
        @SerializedName("roundId")
        val roundId: Long,
        @SerializedName("points")
        val points: Int,
        @SerializedName("minutesPlayed")
        val minutesPlayed: Int,
        @SerializedName("goalsScored")
        val goalsScored: Int,
        @SerializedName("hatTricks")
        val hatTricks: Int,
        @SerializedName("assists")
        val assists: Int,
        @SerializedName("penaltyMisses")
        val penaltyMisses: Int,
        @SerializedName("redCards")
        val redCards: Int,
        @SerializedName("yellowCards")
        val yellowCards: Int,
        @SerializedName("saves")
        val saves: Int,
        @SerializedName("penaltySaves")
        val penaltySaves: Int,
        @SerializedName("cleanSheet")
        val cleanSheet: Int,
        @SerializedName("goalsConceded")
        val goalsConceded: Int,
        @SerializedName("clearances")
        val clearances: Int,
        @SerializedName("blocks")
        val blocks: Int,
        @SerializedName("tackles")
        val tackles: Int,
        @SerializedName("interceptions")
        val interceptions: Int,
        @SerializedName("keyPasses")
        val keyPasses: Int,
        @SerializedName("shotsOnTarget")
        val shotsOnTarget: Int,
    )
}
