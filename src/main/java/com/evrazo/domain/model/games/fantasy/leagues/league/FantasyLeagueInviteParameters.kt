/*
 * Invite parameters as Gson maps them: a time under key "t", plus the league id.
 */
package com.evrazo.domain.model.games.fantasy.leagues.league

import com.google.gson.annotations.SerializedName

data class FantasyLeagueInviteParameters(
    @SerializedName("t")
    val time: Long,
    @SerializedName("leagueId")
    val leagueId: Long
)
