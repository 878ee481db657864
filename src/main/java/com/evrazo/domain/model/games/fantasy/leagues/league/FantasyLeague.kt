/*
 * Models one fantasy league with its manager, start round, squad, invite code and the user's rank,
 * and answers simple questions about it. Each nested enum constant has a localized title resource
 * and a lowercase wire value. Gson reads the same lowercase names through the serialized-name
 * annotations, so each annotation and its value string must stay equal.
 */
package com.evrazo.domain.model.games.fantasy.leagues.league

import com.evrazo.core.localization.R
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.google.gson.annotations.SerializedName

data class FantasyLeague(
    val leagueId: Long,
    val leagueName: String,
    val leagueManagerId: Long?,
    val leagueManagerName: String?,
    val leaguePrivacy: LeaguePrivacy,
    val leagueClass: LeagueClass,
    val leagueStatus: LeagueStatus,
    val startRoundId: Long,
    val startRound: FantasyRound?,
    val leagueSquadId: Long?,
    val leagueSquad: FantasySquad?,
    val leagueCode: String?,
    val teamsCount: Int?,
    val isJoined: Boolean,
    val rank: Int?,
    val previousRank: Int?,
    val isOwner: Boolean,
) {
    fun isPrivate(): Boolean = leaguePrivacy == LeaguePrivacy.Private
    fun isPublic(): Boolean = leaguePrivacy == LeaguePrivacy.Public
    fun isScheduled(): Boolean = leagueStatus == LeagueStatus.Scheduled
    /**
     * Lower rank numbers are better: rank 3 after previousRank 5 counts as up. If either rank is
     * null, or both are equal, this and isRankDown both return false.
     */
    fun isRankUp(): Boolean = rank != null && previousRank != null && rank!! < previousRank!!
    fun isRankDown(): Boolean = rank != null && previousRank != null && rank!! > previousRank!!
    /**
     * Invites are offered for Regular and Celebrity leagues and withheld only for Club.
     */
    fun isInvitesAvailable() : Boolean = !listOf(LeagueClass.Club).contains(leagueClass)
    /**
     * Compares form input with the stored league, and a null start round always counts as a
     * change: name unchanged, round null and same privacy still returns true.
     */
    fun isChanged(leagueName: String, startRoundId: Long?, leaguePrivacy: LeaguePrivacy) = leagueName != this.leagueName || startRoundId == null || startRoundId != this.startRoundId || leaguePrivacy != this.leaguePrivacy

    enum class LeagueClass(val title: Int, val value: String) {
        @SerializedName(value = "regular")
        Regular(R.string.enum_league_class_regular, "regular"),

        @SerializedName(value = "club")
        Club(R.string.enum_league_class_club, "club"),

        @SerializedName(value = "celebrity")
        Celebrity(R.string.enum_league_class_celebrity, "celebrity"),
    }

    enum class LeaguePrivacy(val title: Int, val value: String) {
        @SerializedName(value = "public")
        Public(R.string.enum_league_privacy_public, "public"),

        @SerializedName(value = "private")
        Private(R.string.enum_league_privacy_private, "private"),
    }

    enum class LeagueStatus(val title: Int, val value: String) {
        @SerializedName(value = "scheduled")
        Scheduled(R.string.enum_league_status_scheduled, "scheduled"),

        @SerializedName(value = "playing")
        Playing(R.string.enum_league_status_playing, "playing"),

        @SerializedName(value = "completed")
        Completed(R.string.enum_league_status_complete, "completed"),
    }
}
