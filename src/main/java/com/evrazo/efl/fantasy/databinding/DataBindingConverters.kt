/*
 * Static converters that data binding layouts use to map domain values to strings, drawable
 * resource ids and radio-button ids. The drawable converters return 0 or a default drawable for
 * null or unmatched input. The string pair and the league privacy pair are declared as inverses,
 * so two-way bindings can convert in both directions.
 */
package com.evrazo.efl.fantasy.databinding

import androidx.databinding.BindingConversion
import androidx.databinding.InverseMethod
import com.evrazo.domain.model.common.LayoutMode
import com.evrazo.domain.model.data.fantasy.FantasyCompetition
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam
import com.evrazo.efl.fantasy.R
import kotlin.jvm.JvmStatic
import timber.log.Timber

object DataBindingConverters {

    /**
     * Converts comma separated string to list of separate trimmed strings.
     * Returns an empty list by default.
     *
     * Example:
     *
     * String: " a, b , c , d "
     * ->
     * List of strings: ["a", "b", "c", "d"]
     *
     * @see [convertListOfStringsToString]
     * @param input A string with values separated by commas.
     * @return A list of separate trimmed strings.
     */
    @JvmStatic
    fun convertStringToListOfStrings(input: String?): List<String> {
        // Only null yields emptyList; an empty string yields a list holding one empty string.
        return input?.split(",")
            ?.map { it.trim() }
            ?: emptyList()
    }

    /**
     * Inverts `convertStringToListOfStrings`.
     */
    @InverseMethod("convertStringToListOfStrings")
    @JvmStatic
    fun convertListOfStringsToString(output: List<String>?): String {
        // Joins with a comma and a space, so ["a", "b"] becomes "a, b", which splits and trims
        // back to the same list; items that themselves contain commas do not round-trip.
        return output?.joinToString(", ") { it } ?: ""
    }

    /**
     * BindingConversion lets data binding apply this automatically wherever a Status is bound to
     * an int attribute; null or an unlisted status gives 0, which is not a valid resource id.
     */
    @BindingConversion
    @JvmStatic
    fun convertPlayerStatusToDrawableRes(input: FantasyPlayer.Status?): Int {
        return when (input) {
            FantasyPlayer.Status.Playing -> R.drawable.ic_player_available
            FantasyPlayer.Status.Injured -> R.drawable.ic_player_injured
            FantasyPlayer.Status.Suspended -> R.drawable.ic_player_unavailable
            FantasyPlayer.Status.Eliminated -> R.drawable.ic_player_dnp
            else -> 0
        }
    }

    @BindingConversion
    @JvmStatic
    fun convertCompetitionTypeToDrawableRes(input: FantasyCompetition.Type?): Int {
        return when (input) {
            FantasyCompetition.Type.Championship -> R.drawable.ic_competition_ch
            FantasyCompetition.Type.LeagueOne -> R.drawable.ic_competition_l1
            FantasyCompetition.Type.LeagueTwo -> R.drawable.ic_competition_l2
            else -> 0
        }
    }

    @BindingConversion
    @JvmStatic
    fun convertFantasyTeamBoosterToDrawableRes(input: FantasyTeam.Booster?): Int {
        return when (input) {
            FantasyTeam.Booster.Selected -> R.drawable.ic_booster_selected
            FantasyTeam.Booster.Available -> R.drawable.ic_booster_available
            FantasyTeam.Booster.Used -> R.drawable.ic_booster_unavailable
            // Used and Unavailable share the same drawable.
            FantasyTeam.Booster.Unavailable -> R.drawable.ic_booster_unavailable
            else -> 0
        }
    }

    @BindingConversion
    @JvmStatic
    fun convertLayoutModeToDrawableRes(input: LayoutMode?): Int {
        return when (input) {
            // Only Grid shows ic_grid_on; null and every other mode show ic_grid_off.
            LayoutMode.Grid -> R.drawable.ic_grid_on
            else -> R.drawable.ic_grid_off
        }
    }

    @BindingConversion
    @JvmStatic
    fun convertLineupPlayerToDrawableRes(input: FantasyTeam.Lineup.Player?): Int {
        // Branches are checked from top to bottom and the first match wins. For example,
        // isMaxCaptain true with isLive true picks live_max_captain_background even though later
        // branches also match. After the first ?. check succeeds, input is smart-cast to non-null
        // for input.isLive.
        return when {
            input?.isMaxCaptain == true && input.isLive -> R.drawable.live_max_captain_background
            // Unlike the foreign-team converter below, this second branch tests isMaxCaptainStyle
            // rather than isMaxCaptain.
            input?.isMaxCaptainStyle == true -> R.drawable.max_captain_background
            input?.isLive == true -> R.drawable.live_background
            input?.isCaptain == true -> R.drawable.captain_background
            input?.isViceCaptainVisible == true -> R.drawable.vice_captain_background
            else -> R.drawable.player_background
        }
    }

    @BindingConversion
    @JvmStatic
    fun convertForeignLineupPlayerToDrawableRes(input: FantasyForeignTeam.Lineup.Player?): Int {
        return when {
            input?.isMaxCaptain == true && input.isLive -> R.drawable.live_max_captain_background
            input?.isMaxCaptain == true -> R.drawable.max_captain_background
            input?.isLive == true -> R.drawable.live_background
            input?.isCaptain == true -> R.drawable.captain_background
            input?.isViceCaptainVisible == true -> R.drawable.vice_captain_background
            else -> R.drawable.player_background
        }
    }

    /**
     * Paired with convertResIdToLeaguePrivacy, so a two-way binding on a checked radio-button id
     * converts back into a privacy value.
     */
    @InverseMethod("convertResIdToLeaguePrivacy")
    @JvmStatic
    fun convertLeaguePrivacyToResId(output: FantasyLeague.LeaguePrivacy?): Int {
        // Null or any other value gives -1, the id RadioGroup uses for no selection.
        val id = when (output) {
            FantasyLeague.LeaguePrivacy.Public -> R.id.radio_privacy_public
            FantasyLeague.LeaguePrivacy.Private -> R.id.radio_privacy_private
            else -> -1
        }
        Timber.e("Set Res id $output")
        return id
    }

    @JvmStatic
    fun convertResIdToLeaguePrivacy(input: Int): FantasyLeague.LeaguePrivacy? {
        // Any other id, including -1, maps to null, so Public round-trips as Public to
        // radio_privacy_public and back to Public.
        val value = when (input) {
            R.id.radio_privacy_public -> FantasyLeague.LeaguePrivacy.Public
            R.id.radio_privacy_private -> FantasyLeague.LeaguePrivacy.Private
            else -> null
        }
        Timber.e("Set Privacy $value")
        return value
    }
}
