/*
 * Gson maps one leaderboard page into these nested classes: the page's rankings, the requesting
 * user's own ranking when the server sends one, and a flag for whether another page follows.
 */
package com.evrazo.data.network.model.games.fantasy.rankings

import com.google.gson.annotations.SerializedName

data class FantasyRankingsResponseApi(
    @SerializedName("leaderboard")
    val leaderboard: LeaderboardApi,
) {
    data class LeaderboardApi(
        @SerializedName("rankings")
        val rankings: List<RankingApi>,
        @SerializedName("user")
        val user: RankingApi?,
        @SerializedName("nextPage")
        val isNextPage: Boolean,
    ) {
        /**
         * The rank and point fields are nullable Ints, so an entry can arrive without a rank or a
         * score and callers must handle null.
         */
        data class RankingApi(
            @SerializedName("userId")
            val userId: Long,
            @SerializedName("teamName")
            val teamName: String,
            @SerializedName("displayName")
            val displayName: String,
            @SerializedName("rank")
            val rank: Int?,
            @SerializedName("roundPoints")
            val roundPoints: Int?,
            @SerializedName("overallPoints")
            val overallPoints: Int?,
            @SerializedName("prevRank")
            val previousRank: Int?,
        )
    }
}
