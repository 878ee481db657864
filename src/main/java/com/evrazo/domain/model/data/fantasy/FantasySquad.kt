/*
 * Holds one fantasy squad as Parcelable data: its identity and colours, its ladder standing and
 * recent form, its upcoming opponents and per-round stats keyed by round id. Gson maps the
 * uppercase "W", "L" and "D" codes onto the Form constants. getCurrentStat turns a chosen
 * SquadStat into display text, and the NextFixture case calls formatNextFixtures, which needs a
 * Context to read string resources. The same scoreflow map feeds both getPointsByRound, which sums
 * a round, and savedPoints, which keeps each value.
 */
package com.evrazo.domain.model.data.fantasy

import android.content.Context
import android.os.Parcelable
import com.evrazo.core.localization.R
import com.evrazo.core.utils.extensions.formatPercents
import com.evrazo.core.utils.extensions.formatPoints
import com.evrazo.core.utils.extensions.formatValue
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.util.Locale

@Parcelize
data class FantasySquad(
        val squadId: Long,
        val competitionId: Long,
        val name: String,
        val abbreviation: String,
        val darkBadge: String,
        val lightBadge: String,
        val jersey: String,
        val textColor: Int,
        val backgroundColor: Int,
        val isLocked: Boolean,

        val nextOpponents: List<FantasyOpponent> = listOf(),
        val scoreflow: Map<Long, List<FantasySquadProfile.Stats>> = mapOf(),

        val competition: FantasyCompetition,
        val ladder: Ladder

) : Parcelable {

    /**
     * String templates, joins and any other string conversion of a squad show only its name, not
     * the generated data-class dump.
     */
    override fun toString(): String {

        return name
    }

    /**
     * roundPoints is nullable, so getCurrentStat returns null for RoundPoints when no round score
     * exists.
     */
    @Parcelize
    data class Ladder(
            val totalPoints: Int,
            val averagePoints: Double,
            val roundPoints: Int?,
            val percentSelected: Double,
            val leaguePosition: Int,
            val forms: List<Form> = emptyList()
    ) : Parcelable {

        /**
         * title and abbr hold string resource ids, and value is a lowercase code kept apart from
         * the uppercase serialized name.
         */
        enum class Form(
                val title: Int,
                val abbr: Int,
                val value: String
        ) {
            @SerializedName(value = "W") Win(
                    title = R.string.enum_form_win_label,
                    abbr = R.string.enum_form_win_abbr,
                    value = "w"
            ),
            @SerializedName(value = "L") Lose(
                    title = R.string.enum_form_lose_label,
                    abbr = R.string.enum_form_lose_abbr,
                    value = "l"
            ),
            @SerializedName(value = "D") Draw(
                    title = R.string.enum_form_draw_label,
                    abbr = R.string.enum_form_draw_abbr,
                    value = "d"
            )
        }
    }

    /**
     * Every constant is marked sortable, but None has no branch in getCurrentStat and so always
     * renders as null.
     */
    enum class SquadStat(
            val title: Int,
            val description: Int,
            val sortable: Boolean
    ) {
        None(
                title = R.string.enum_squad_stat_select_label,
                description = R.string.enum_squad_stat_select_description,
                sortable = true
        ),
        NextFixture(
                title = R.string.enum_squad_stat_next_label,
                description = R.string.enum_squad_stat_next_description,
                sortable = true
        ),
        Percent(
                title = R.string.enum_squad_stat_percent_selected_label,
                description = R.string.enum_squad_stat_percent_selected_description,
                sortable = true
        ),
        Average(
                title = R.string.enum_squad_stat_average_points_label,
                description = R.string.enum_squad_stat_average_points_description,
                sortable = true
        ),
        RoundPoints(
                title = R.string.enum_squad_stat_round_points_label,
                description = R.string.enum_squad_stat_round_points_description,
                sortable = true
        ),
        Total(
                title = R.string.enum_squad_stat_total_points_label,
                description = R.string.enum_squad_stat_total_points_description,
                sortable = true
        ),
        LeaguePosition(
                title = R.string.enum_squad_stat_league_position_label,
                description = R.string.enum_squad_stat_league_position_description,
                sortable = true
        )
    }

    /**
     * Returns null when the round id has no entry and 0 for an empty list; null points count as 0,
     * and or(0) leaves a present value unchanged, e.g. points 3, null, 5 sum to 8.
     */
    fun getPointsByRound(roundId: Long) = scoreflow[roundId]?.sumBy { it?.points?.or(0) ?: 0 }

    /**
     * Returns null for None, for a missing roundPoints, or when formatNextFixtures finds nothing
     * to show.
     */
    fun getCurrentStat(context: Context, stat: SquadStat): String? {
        return when (stat) {
            SquadStat.NextFixture -> formatNextFixtures(context)
            SquadStat.Percent -> ladder.percentSelected.formatPercents()
            SquadStat.Average -> ladder.averagePoints.formatPoints()
            SquadStat.RoundPoints -> ladder.roundPoints?.formatPoints()
            SquadStat.Total -> ladder.totalPoints.formatPoints()
            SquadStat.LeaguePosition -> ladder.leaguePosition.formatValue()
            else -> null
        }
    }

    fun formatNextFixtures(context: Context): String? {

        // Several upcoming opponents are joined; a single one is shown as home/away
        val fixtures = nextOpponents.takeIf { it.size > 1 }
                ?.joinToString(transform = FantasySquadFormatNextFixturesClosure2)

        // With two or more opponents the joined text is returned, using joinToString's default ",
        // " separator.
        return if (fixtures != null) {
            fixtures
        } else {
            // An empty list yields a null opponent, which falls to the else branch along with any
            // opponent that is neither Home nor Away.
            when (val opponent = nextOpponents.firstOrNull()) {

                is FantasyOpponent.Home -> context.getString(
                        R.string.squad_formats_home, opponent.squad.abbreviation)

                is FantasyOpponent.Away -> context.getString(
                        R.string.squad_formats_away, opponent.squad.abbreviation)

                else -> null
            }
        }
    }

    /**
     * Locale.ROOT keeps lowercasing independent of the device language, and only spaces are
     * replaced, e.g. "Blue Sharks" becomes "blue-sharks".
     */
    val serializedName: String
        get() = name.lowercase(Locale.ROOT).replace(" ", "-")

    /**
     * Unlike getPointsByRound, this keeps each stat's points unsummed and in list order for every
     * round id.
     */
    val savedPoints
        get() = scoreflow.mapValues { (_, stats) ->
            stats.map { stat -> stat.points }
        }
}
