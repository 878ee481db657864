/*
 * Enumerates the hub actions that Gson reads from JSON strings, and ties each constant to one
 * snake_case name.
 */
package com.evrazo.domain.model.navigation

import com.google.gson.annotations.SerializedName

enum class GameHubAction {
    @SerializedName("fantasy")
    Fantasy,

    @SerializedName("my_team")
    MyTeam,

    @SerializedName("leagues")
    Leagues,

    @SerializedName("create_league")
    CreateLeague,

    @SerializedName("join_league")
    JoinLeague,

    @SerializedName("leaderboard")
    Leaderboard,

    @SerializedName("stats_centre")
    StatsCentre,

    @SerializedName("help")
    Help,

    /**
     * Gson writes "my_account" but also accepts "my_profile" when reading, so both names decode to
     * MyAccount.
     */
    @SerializedName(value = "my_account", alternate = ["my_profile"])
    MyAccount,

    @SerializedName("login")
    Login,

    @SerializedName("logout")
    Logout
}
