/*
 * Holds the league name, start round id and privacy sent for a fantasy league.
 */
package com.evrazo.data.network.request.games.fantasy.leagues

import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, and privacy uses the domain enum type directly.
 */
data class FantasyLeagueRequest(
    @SerializedName("name")
    val leagueName: String?,
    @SerializedName("startId")
    val startRoundId: Long?,
    @SerializedName("privacy")
    val privacy: FantasyLeague.LeaguePrivacy?,
)
