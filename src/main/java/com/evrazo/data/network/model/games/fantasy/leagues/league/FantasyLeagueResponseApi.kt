/*
 * Describes, for Gson, the JSON body of a single fantasy league response, with each property bound
 * to the JSON key in its SerializedName. Privacy, status and class arrive as the domain
 * FantasyLeague enum types. The manager, code, squad id and both ranks are nullable, so they may
 * be missing.
 */
package com.evrazo.data.network.model.games.fantasy.leagues.league

import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.google.gson.annotations.SerializedName

/**
 * Wrapper whose only field is the league object under the "league" key.
 */
data class FantasyLeagueResponseApi(
    @SerializedName("league")
    val league: LeagueApi,
) {
    data class LeagueApi(
        @SerializedName("id")
        val leagueId: Long,

        @SerializedName("name")
        val leagueName: String,

        @SerializedName("startId")
        val startRoundId: Long,

        @SerializedName("leagueManager")
        val leagueManager: LeagueManagerApi?,

        @SerializedName("code")
        val leagueCode: String?,

        @SerializedName("numJoins")
        val teamsCount: Int,

        @SerializedName("privacy")
        val leaguePrivacy: FantasyLeague.LeaguePrivacy,

        @SerializedName("status")
        val leagueStatus: FantasyLeague.LeagueStatus,

        @SerializedName("class")
        val leagueClass: FantasyLeague.LeagueClass,

        @SerializedName("squadId")
        val leagueSquadId: Long?,

        @SerializedName("isJoined")
        val isJoined: Boolean,

        @SerializedName("rank")
        val rank: Int?,

        @SerializedName("prevRank")
        val previousRank: Int?,
    ) {
        /**
         * Both fields are nullable apart from the manager itself, so a manager object can still
         * lack an id or a name.
         */
        data class LeagueManagerApi(
            @SerializedName("userId")
            val userId: Long?,

            @SerializedName("displayName")
            val displayName: String?,
        )
    }
}
