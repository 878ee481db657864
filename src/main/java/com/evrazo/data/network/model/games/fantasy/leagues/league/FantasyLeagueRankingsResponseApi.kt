/*
 * Gson-mapped model of one page of a league ladder. It holds the page's rankings, an optional
 * entry for the current user, and a flag telling whether another page follows.
 */
package com.evrazo.data.network.model.games.fantasy.leagues.league

import com.google.gson.annotations.SerializedName

data class FantasyLeagueRankingsResponseApi(
    @SerializedName("ladder")
    val ladder: LeagueLadderApi,
) {
    data class LeagueLadderApi(
        @SerializedName("rankings")
        val rankings: List<LeagueRankingApi>,
        @SerializedName("user")
        val user: LeagueRankingApi?,
        @SerializedName("nextPage")
        val isNextPage: Boolean,
    ) {
        /**
         * As a data class, equality compares every field, so the mapper's contains and remove
         * calls match the user entry to a ranking only when all values, points included, are
         * equal.
         */
        data class LeagueRankingApi(
            @SerializedName("userId")
            val userId: Long,
            @SerializedName("teamName")
            val teamName: String,
            @SerializedName("displayName")
            val displayName: String,
            @SerializedName("rank")
            val rank: Int?,
            @SerializedName("overallPoints")
            val overallPoints: Int?,
            @SerializedName("roundPoints")
            val roundPoints: Int?,
            @SerializedName("prevRank")
            val previousRank: Int?,
        )
    }
}
