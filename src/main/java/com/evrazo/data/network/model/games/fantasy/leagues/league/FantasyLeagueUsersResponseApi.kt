/*
 * Models one page of a league's member list: the users in response order, plus a flag saying
 * whether another page follows.
 */
package com.evrazo.data.network.model.games.fantasy.leagues.league

import com.google.gson.annotations.SerializedName

data class FantasyLeagueUsersResponseApi(
    @SerializedName("users")
    val users: List<LeagueUsersApi>,

    @SerializedName("nextPage")
    val isNextPage: Boolean,
) {

    data class LeagueUsersApi(
        @SerializedName("userId")
        val userId: Long,

        @SerializedName("displayName")
        val displayName: String?,

        @SerializedName("teamName")
        val teamName: String?
    )
}
