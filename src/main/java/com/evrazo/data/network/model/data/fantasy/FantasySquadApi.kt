/*
 * Holds one squad exactly as Gson reads it from a network JSON response, each property bound to
 * its JSON key by @SerializedName, so Kotlin names can change without touching the wire format;
 * the mapping file turns it into a database entity.
 */
package com.evrazo.data.network.model.data.fantasy

import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.google.gson.annotations.SerializedName

/**
 * The key id fills squadId and locked fills isLocked; the two colours, roundPoints and last3Form
 * are nullable, so a response may omit them.
 */
data class FantasySquadApi(

    @SerializedName("id")
    val squadId: Long,

    @SerializedName("competitionId")
    val competitionId: Long,

    @SerializedName("name")
    val name: String,

    @SerializedName("abbreviation")
    val abbreviation: String,

    @SerializedName("darkBadge")
    val darkBadge: String,

    @SerializedName("lightBadge")
    val lightBadge: String,

    @SerializedName("jersey")
    val jersey: String,

    @SerializedName("backgroundColor")
    val backgroundColor: String?,

    @SerializedName("textColor")
    val textColor: String?,

    @SerializedName("locked")
    val isLocked: Boolean,

    @SerializedName("totalPoints")
    val totalPoints: Int,

    @SerializedName("averagePoints")
    val averagePoints: Double,

    @SerializedName("roundPoints")
    val roundPoints: Int?,

    @SerializedName("percentSelected")
    val percentSelected: Double,

    @SerializedName("leaguePosition")
    val leaguePosition: Int,

    @SerializedName("last3Form")
    val last3Form: List<FantasySquad.Ladder.Form>?
)
