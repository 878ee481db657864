/*
 * A Gson model for one page of fantasy leagues. It holds an optional overall ranking card, the
 * page's leagues, and a flag for whether another page follows. SerializedName maps JSON keys that
 * differ from the property names; for example, numJoins becomes teamsCount. Privacy, status and
 * class are read straight into the domain FantasyLeague enums.
 */
package com.evrazo.data.network.model.games.fantasy.leagues

import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.google.gson.annotations.SerializedName

/**
 * overallRanking is declared nullable, while leagues and isNextPage are not.
 */
data class FantasyLeaguesResponseApi(
    @SerializedName("overallLeaderboardCard") val overallRanking: OverallRankingApi?,
    @SerializedName("leagues") val leagues: List<LeagueApi>,
    @SerializedName("nextPage") val isNextPage: Boolean
) {
    /**
     * Both ranks are nullable, so a missing rank stays null and is not turned into a number.
     */
    data class OverallRankingApi(
        @SerializedName("rank") val rank: Int?,
        @SerializedName("prevRank") val previousRank: Int?
    )

    data class LeagueApi(
        @SerializedName("id") val leagueId: Long,
        @SerializedName("name") val leagueName: String,
        @SerializedName("startId") val startRoundId: Long,
        @SerializedName("leagueManager") val leagueManager: LeagueManagerApi?,
        @SerializedName("code") val leagueCode: String?,
        @SerializedName("numJoins") val teamsCount: Int,
        @SerializedName("privacy") val leaguePrivacy: FantasyLeague.LeaguePrivacy,
        @SerializedName("status") val leagueStatus: FantasyLeague.LeagueStatus,
        @SerializedName("class") val leagueClass: FantasyLeague.LeagueClass,
        @SerializedName("squadId") val leagueSquadId: Long?,
        @SerializedName("isJoined") val isJoined: Boolean,
        @SerializedName("rank") val rank: Int?,
        @SerializedName("prevRank") val previousRank: Int?
    ) {

        /**
         * Both manager fields are nullable, and the manager itself is nullable on each league.
         */
        data class LeagueManagerApi(
            @SerializedName("userId") val userId: Long?,
            @SerializedName("displayName") val displayName: String?
        )

    }

}
