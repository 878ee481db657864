/*
 * Holds a squad profile response as Gson parses it: one Overall block of aggregate counts plus a
 * list of per-game Stats rows.
 */
package com.evrazo.data.network.model.data.fantasy

import com.google.gson.annotations.SerializedName

/**
 * The JSON key stats fills overall while results fills stats, so these property names do not match
 * their wire keys.
 */
data class FantasySquadProfileApi(

    @SerializedName("stats")
    val overall: Overall,

    @SerializedName("results")
    val stats: List<Stats>
) {

    data class Overall(

        @SerializedName("goalsScored")
        val goalsScored: Int,

        @SerializedName("goalsConceded")
        val goalsConceded: Int,

        @SerializedName("cleanSheets")
        val cleanSheets: Int,

        @SerializedName("twoGoalsGames")
        val twoGoalsGames: Int
    )

    /**
     * Singular JSON keys such as win, draw and awayWin fill the plural Int properties wins, draws
     * and awayWins.
     */
    data class Stats(

        @SerializedName("gameId")
        val gameId: Long,

        @SerializedName("roundId")
        val roundId: Long,

        @SerializedName("points")
        val points: Int,

        @SerializedName("win")
        val wins: Int,

        @SerializedName("draw")
        val draws: Int,

        @SerializedName("awayWin")
        val awayWins: Int,

        @SerializedName("cleanSheet")
        val cleanSheet: Int,

        @SerializedName("goalsScored")
        val goalsScored: Int
    )
}
