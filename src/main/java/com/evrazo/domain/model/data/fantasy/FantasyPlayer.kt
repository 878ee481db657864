/*
 * Models one fantasy-league player as a Parcelable data class, with Gson `@SerializedName` codes
 * on its enums. Per-round stats in `scoreflow` feed both `savedPoints` and `getPointsByRound`.
 * `getCurrentStat` picks one value according to a `PlayerStat` and formats it; for next fixtures
 * it hands off to `formatNextFixtures`, which needs an Android `Context` to read string resources.
 * The derived properties are marked `@IgnoredOnParcel`, so only constructor values are written to
 * the parcel.
 */
package com.evrazo.domain.model.data.fantasy

import android.content.Context
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import com.evrazo.core.localization.R
import com.evrazo.core.utils.extensions.formatPercents
import com.evrazo.core.utils.extensions.formatPoints
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class FantasyPlayer(
    val playerId: Long,
    val squadId: Long,
    val competitionId: Long,
    val firstName: String,
    val lastName: String,
    val displayName: String,
    val position: Position,
    val status: Status,
    val isLocked: Boolean,
    val totalPoints: Int?,
    val averagePoints: Double?,
    val roundPoints: Int?,
    val percentSelected: Double,
    val squad: FantasySquad,
    val competition: FantasyCompetition,
    val nextOpponents: List<FantasyOpponent> = emptyList(),
    val scoreflow: Map<Long, List<FantasyPlayerProfile.Stats>> = emptyMap()
) : Parcelable {

    /**
     * `trim` removes the joining space when either part is empty, so firstName "" and lastName
     * "Smith" give "Smith".
     */
    @IgnoredOnParcel
    val fullName: String
        get() = "$firstName $lastName".trim()

    /**
     * Turns the first name into its initial plus a period, so "John" "Smith" gives "J. Smith"; an
     * empty first name gives "Smith" once the extra spaces are trimmed.
     */
    @IgnoredOnParcel
    val shortName: String
        get() = " ${firstName.firstOrNull()?.let { "$it." }.orEmpty()} $lastName".trim()

    /**
     * Rebuilt on every access, with the same round keys as `scoreflow` and each round's points
     * kept in stat order.
     */
    @IgnoredOnParcel
    val savedPoints: Map<Long, List<Int>>
        get() = scoreflow.mapValues { (_, stats) -> stats.map { stat -> stat.points } }

    // Points are only counted for a round in which the player actually played.
    fun getPointsByRound(roundId: Long): Int? {
        // Returns null when the round is absent or no stat has positive minutes; otherwise it sums
        // the points of every stat in that round, including zero-minute ones, so [(0 min, 2 pts),
        // (45 min, 3 pts)] gives 5.
        return scoreflow[roundId]?.run {
            if (any { stat -> stat.minutesPlayed > 0 }) sumOf { stat -> stat.points } else null
        }
    }

    /**
     * The nullable point fields give null when missing, `Percent` always gives a string, and
     * `None` falls to `else` and gives null.
     */
    fun getCurrentStat(context: Context, stat: PlayerStat): String? = when (stat) {
        PlayerStat.Total -> totalPoints?.formatPoints()
        PlayerStat.Average -> averagePoints?.formatPoints()
        PlayerStat.Percent -> percentSelected.formatPercents()
        PlayerStat.RoundPoints -> roundPoints?.formatPoints()
        PlayerStat.NextFixture -> formatNextFixtures(context)
        else -> null
    }

    /**
     * With two or more opponents it joins them with the default ", " separator; with exactly one
     * it picks the home or away format with the squad abbreviation; an empty list, or a single
     * opponent of another subtype, gives null.
     */
    fun formatNextFixtures(context: Context): String? {
        return nextOpponents
            .takeIf { it.size > 1 }
            ?.joinToString(transform = FantasyPlayerFormatNextFixturesClosure2)
            ?: nextOpponents.firstOrNull()?.let {
                when (it) {
                    is FantasyOpponent.Home -> context.getString(R.string.squad_formats_home, it.squad.abbreviation)
                    is FantasyOpponent.Away -> context.getString(R.string.squad_formats_away, it.squad.abbreviation)
                    else -> null
                }
            }
    }

    enum class Position(
        @StringRes val title: Int,
        @PluralsRes val plurals: Int,
        @StringRes val shortName: Int,
        val value: String
    ) {
        All(
            R.string.enum_position_all_label,
            R.string.enum_position_all_plural,
            R.string.enum_position_all_abbr,
            ""
        ),
        @SerializedName("GK")
        Goalkeeper(
            R.string.enum_position_goalkeeper_label,
            R.string.enum_position_goalkeeper_plural,
            R.string.enum_position_goalkeeper_abbr,
            "GK",
        ),
        @SerializedName("DEF")
        Defender(
            R.string.enum_position_defender_label,
            R.string.enum_position_defender_plural,
            R.string.enum_position_defender_abbr,
            "DEF",
        ),
        @SerializedName("MID")
        Midfielder(
            R.string.enum_position_midfielder_label,
            R.string.enum_position_midfielder_plural,
            R.string.enum_position_midfielder_abbr,
            "MID",
        ),
        @SerializedName("FWD")
        Forward(
            R.string.enum_position_forward_label,
            R.string.enum_position_forward_plural,
            R.string.enum_position_forward_abbr,
            "FWD"
        );

        companion object {
            /**
             * Lists the four concrete positions in a fixed order and leaves out `All`.
             */
            fun positions() = listOf(
                Goalkeeper,
                Defender,
                Midfielder,
                Forward
            )
        }
    }

    enum class Status {
        @SerializedName("playing")
        Playing,
        @SerializedName("injured")
        Injured,
        @SerializedName("suspended")
        Suspended,
        @SerializedName("eliminated")
        Eliminated
    }

    @Keep
    enum class PlayerStat(
        @StringRes val title: Int,
        @StringRes val description: Int,
        val sortable: Boolean
    ) {
        None (
            R.string.enum_player_stat_select_label,
            R.string.enum_player_stat_select_description,
            true
        ),
        NextFixture (
            R.string.enum_player_stat_next_label,
            R.string.enum_player_stat_next_description,
            true
        ),
        Percent (
            R.string.enum_player_stat_percent_selected_label,
            R.string.enum_player_stat_percent_selected_description,
            true
        ),
        Average (
            R.string.enum_player_stat_average_points_label,
            R.string.enum_player_stat_average_points_description,
            true
        ),
        RoundPoints (
            R.string.enum_player_stat_round_points_label,
            R.string.enum_player_stat_round_points_description,
            true
        ),
        Total (
            R.string.enum_player_stat_total_points_label,
            R.string.enum_player_stat_total_points_description,
            true
        );
    }

}
