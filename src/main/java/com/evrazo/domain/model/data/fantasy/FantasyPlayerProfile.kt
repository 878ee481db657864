/*
 * Holds a fantasy player's career totals and per-round stat lines, both Parcelable so they can be
 * passed in Android bundles. Each round derives its scoring components from its raw counts. The
 * point getters are computed on access from the parceled fields, so they are left out of parceling
 * and always match the current counts.
 */
package com.evrazo.domain.model.data.fantasy

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * playerId appears here and again in Overall and in each Stats entry, and nothing here checks that
 * they agree.
 */
@Parcelize
data class FantasyPlayerProfile(
    val playerId: Long,
    val overall: Overall,
    val stats: List<Stats>
) : Parcelable {
    @Parcelize
    data class Overall(
        val playerId: Long,
        val appearances: Int,
        val goalsScored: Int,
        val hatTricks: Int,
        val assists: Int,
        val saves: Int,
        val cleanSheets: Int,
        val goalsConceded: Int,
        val clearances: Int,
        val blocks: Int,
        val tackles: Int,
        val interceptions: Int,
        val keyPasses: Int,
        val shotsOnTarget: Int
    ) : Parcelable

    /**
     * The stored points value is kept as given and is separate from the per-category getters
     * below, which nothing here adds up.
     */
    @Parcelize
    data class Stats(
        val playerId: Long,
        val gameId: Long,
        val squadId: Long,
        val roundId: Long,
        val points: Int,
        val minutesPlayed: Int,
        val goalsScored: Int,
        val hatTricks: Int,
        val assists: Int,
        val penaltyMisses: Int,
        val redCards: Int,
        val yellowCards: Int,
        val saves: Int,
        val penaltySaves: Int,
        val cleanSheet: Int,
        val goalsConceded: Int,
        val clearances: Int,
        val blocks: Int,
        val tackles: Int,
        val interceptions: Int,
        val keyPasses: Int,
        val shotsOnTarget: Int
    ) : Parcelable {
        @IgnoredOnParcel
        val appearancePoints: Int
            get() = when {
                // Zero or negative minutes give no appearance point, 45 minutes gives 1, and 60 or
                // more gives 2.
                minutesPlayed <= 0 -> 0
                minutesPlayed < 60 -> 1
                else -> 2
            }

        /**
         * A defender scoring 2 goals earns 14 and a forward earns 10; any position not listed
         * earns 0.
         */
        fun getGoalsPointsByPosition(position: FantasyPlayer.Position): Int {
            return when(position) {
                FantasyPlayer.Position.Goalkeeper -> goalsScored * 7
                FantasyPlayer.Position.Defender -> goalsScored * 7
                FantasyPlayer.Position.Midfielder -> goalsScored * 6
                FantasyPlayer.Position.Forward -> goalsScored * 5
                else -> 0
            }
        }

        @IgnoredOnParcel
        val assistsPoints: Int
            get() = assists * 3

        @IgnoredOnParcel
        val shotsOnTargetPoints: Int
            get() = shotsOnTarget / 2

        @IgnoredOnParcel
        val cleanSheetPoints: Int
            get() = cleanSheet * 5

        /**
         * Integer division drops the remainder, so 3 goals conceded give 3 / 2 = 1, or -1 point,
         * and a single goal costs nothing.
         */
        @IgnoredOnParcel
        val goalsConcededPoints: Int
            get() = goalsConceded / 2 * -1

        @IgnoredOnParcel
        val tacklesPoints: Int
            get() = tackles / 2

        // Yellow cards are not counted once a red card was given
        @IgnoredOnParcel
        val yellowCardsPoints: Int
            get() = if (redCards == 0) yellowCards * -1 else 0

        @IgnoredOnParcel
        val redCardsPoints: Int
            get() = redCards * -3

        /**
         * Each full three saves earn 2 points, so 5 saves give 5 / 3 * 2 = 2.
         */
        @IgnoredOnParcel
        val savesPoints: Int
            get() = saves / 3 * 2

        @IgnoredOnParcel
        val penaltySavesPoints: Int
            get() = penaltySaves * 3

        @IgnoredOnParcel
        val penaltyMissesPoints: Int
            get() = penaltyMisses * -3

        @IgnoredOnParcel
        val hatTricksPoints: Int
            get() = hatTricks * 5

        /**
         * Clearances earn one point per three, while blocks, tackles, key passes and shots on
         * target earn one per two, with remainders dropped.
         */
        @IgnoredOnParcel
        val clearancesPoints: Int
            get() = clearances / 3

        @IgnoredOnParcel
        val blocksPoints: Int
            get() = blocks / 2

        @IgnoredOnParcel
        val interceptionsPoints: Int
            get() = interceptions * 2

        @IgnoredOnParcel
        val keyPassesPoints: Int
            get() = keyPasses / 2
    }
}
