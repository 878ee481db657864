/*
 * Holds a squad's overall totals and its per-game stats, and turns them into an Android Parcel and
 * back. The outer writeToParcel writes the squad id, then the nested Overall record, then the
 * stats count, then each Stats record. The Parcel constructor must read in exactly that order,
 * because Parcel values carry no names. Each nested class pairs its own writeToParcel with a
 * constructor that reads the same types in the same order.
 */
package com.evrazo.domain.model.data.fantasy

import android.os.Parcel
import android.os.Parcelable

data class FantasySquadProfile(
    val squadId: Long,
    val overall: Overall,
    val stats: List<Stats>,
) : Parcelable {
    data class Overall(
        val squadId: Long,
        val goalsScored: Int,
        val goalsConceded: Int,
        val cleanSheets: Int,
        val twoGoalsGames: Int,
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<Overall> {
            override fun createFromParcel(parcel: Parcel): Overall {
                return Overall(parcel)
            }

            override fun newArray(size: Int): Array<Overall?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Reads one Long and then four Ints, in the order writeToParcel writes them. Reordering
         * either side would shift every later value into the wrong field.
         */
        constructor(parcel: Parcel) : this(
            parcel.readLong(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
        )

        override fun writeToParcel(
            parcel: Parcel,
            flags: Int,
        ) {
            parcel.writeLong(squadId)
            parcel.writeInt(goalsScored)
            parcel.writeInt(goalsConceded)
            parcel.writeInt(cleanSheets)
            parcel.writeInt(twoGoalsGames)
        }

        override fun describeContents(): Int {
            return 0
        }
    }

    data class Stats(
        val gameId: Long,
        val roundId: Long,
        val squadId: Long,
        val points: Int,
        val wins: Int,
        val draws: Int,
        val awayWins: Int,
        val cleanSheet: Int,
        val goalsScored: Int,
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<Stats> {
            override fun createFromParcel(parcel: Parcel): Stats {
                return Stats(parcel)
            }

            override fun newArray(size: Int): Array<Stats?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Reads three Longs and then six Ints, matching writeToParcel field for field.
         */
        constructor(parcel: Parcel) : this(
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
        )

        /**
         * These helpers give points per category. For example, 2 wins, 1 draw, 1 away win and 1
         * clean sheet give 10 + 3 + 2 + 2 = 17, before the goals bonus.
         */
        fun getWinsPoints(): Int = wins * 5

        fun getDrawsPoints(): Int = draws * 3

        fun getAwayWinsPoints(): Int = awayWins * 2

        fun getCleanSheetPoints(): Int = cleanSheet * 2

        // Flat bonus once at least two goals were scored.
        fun getGoalsScoredPoints(): Int =
            if (goalsScored < 2) {
                0
            } else {
                2
            }

        override fun writeToParcel(
            parcel: Parcel,
            flags: Int,
        ) {
            parcel.writeLong(gameId)
            parcel.writeLong(roundId)
            parcel.writeLong(squadId)
            parcel.writeInt(points)
            parcel.writeInt(wins)
            parcel.writeInt(draws)
            parcel.writeInt(awayWins)
            parcel.writeInt(cleanSheet)
            parcel.writeInt(goalsScored)
        }

        override fun describeContents(): Int {
            return 0
        }
    }

    /**
     * Reads the squad id, lets Overall parse its own fields, then reads a count and parses that
     * many Stats records. The count prefix written by writeToParcel is the only marker of where
     * the list ends.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        Overall.CREATOR.createFromParcel(parcel),
        mutableListOf<Stats>().apply {
            // A zero count gives an empty list.
            repeat(parcel.readInt()) {
                add(Stats.CREATOR.createFromParcel(parcel))
            }
        },
    )

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeLong(squadId)
        // Overall is written inline with no type marker, so the reader must already know the type
        // that comes next.
        overall.writeToParcel(parcel, flags)
        parcel.writeInt(stats.size)
        stats.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FantasySquadProfile> {
        override fun createFromParcel(parcel: Parcel): FantasySquadProfile {
            return FantasySquadProfile(parcel)
        }

        override fun newArray(size: Int): Array<FantasySquadProfile?> {
            return arrayOfNulls(size)
        }
    }
}
