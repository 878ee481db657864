/*
 * Models one user's fantasy team for a round: a lineup of player and squad entries, captain and
 * vice-captain choices, booster state, stored points and flags that gate editing. Derived
 * properties read the lineup to compute live points, completeness, per-squad player limits and
 * which actions are enabled. Companion functions decide whether a player, position or squad can
 * still be added and which formation fits. Every Parcelable type here writes its fields by hand,
 * and its Creator reads them back in the same order, with a 0/1 presence flag before each nullable
 * value.
 */
package com.evrazo.domain.model.games.fantasy.teams

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.evrazo.core.utils.extensions.formatPoints
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

/**
 * teamName, formation, the captain IDs and the editable and save flags are var, so they can change
 * after construction; because they are constructor properties, such a change also changes equals
 * and hashCode.
 */
data class FantasyTeam(
    val teamId: Long,
    val roundId: Long,
    val userId: Long,
    val startRoundId: Long,
    var teamName: String,
    var formation: Formation,
    var captainId: Long,
    var viceCaptainId: Long,
    val squadSelections: Map<Long, Int>,
    val squadsUsedInCurrentRound: List<Long>,
    val booster: Booster,
    val roundPoints: Int?,
    val overallPoints: Int?,
    val overallRank: Int?,
    var isEditable: Boolean,
    var isCaptainEditable: Boolean,
    var isViceCaptainEditable: Boolean,
    var isSaveEnabled: Boolean,
    val isReadyForSave: Boolean,
    val lineup: List<Lineup>,
) : Parcelable {
    sealed class Lineup : Parcelable {
        /**
         * Compares only the subclass and ID, unlike the data-class equals, which compares every
         * field; two entries for the same player with different points or flags are the same item
         * but not equal.
         */
        abstract fun areItemTheSame(other: Lineup): Boolean

        /**
         * Most flags are supplied when the entry is built and are only combined by the getters
         * below. The parcel layout is fixed jointly by writeToParcel and Creator, so a new field
         * has to be added to both at the same position.
         */
        data class Player(
            val playerId: Long,
            val player: FantasyPlayer? = null,
            val roundId: Long,
            val position: FantasyPlayer.Position,
            var isCaptain: Boolean = false,
            var isViceCaptain: Boolean = false,
            val status: Status = Status.Scheduled,
            val roundStatus: FantasyRound.Status = FantasyRound.Status.Scheduled,
            val stat: FantasyPlayer.PlayerStat = FantasyPlayer.PlayerStat.RoundPoints,
            val isTeamEditable: Boolean = false,
            val isCaptainEditable: Boolean = false,
            val isViceCaptainEditable: Boolean = false,
            val hasMaxCaptain: Boolean = false,
            val isMaxCaptain: Boolean = false,
            val isCaptainScored: Boolean = true,
            val isCaptainScheduled: Boolean = true,
            val isTeamStartScoring: Boolean = false,
            var gravity: Int = 0
        ) : Lineup(), Parcelable {

            /**
             * Exactly one of the three status getters is true, since status holds a single Status
             * value.
             */
            val isScheduled: Boolean get() = status == Status.Scheduled
            val isLive: Boolean get() = status == Status.Live
            val isCompleted: Boolean get() = status == Status.Completed
            val isRoundCompleted: Boolean get() = roundStatus == FantasyRound.Status.Completed

            /**
             * The vice-captain badge is hidden while the team has a max captain.
             */
            val isViceCaptainVisible: Boolean get() = isViceCaptain && !hasMaxCaptain
            val isCaptainBonus: Boolean get() = isCaptain && isCaptainScored
            /**
             * The vice-captain takes the bonus only when isCaptainScored and isCaptainScheduled
             * are both false.
             */
            val isViceCaptainBonus: Boolean get() = isViceCaptain && !isCaptainScored && !isCaptainScheduled

            /**
             * && binds tighter than ||, so this reads isCaptain || isViceCaptainVisible ||
             * (hasMaxCaptain && !isTeamStartScoring): before the team starts scoring, every entry
             * of a max-captain team gets captain styling.
             */
            val isCaptainStyle: Boolean get() = isCaptain || isViceCaptainVisible || hasMaxCaptain && !isTeamStartScoring
            val isMaxCaptainStyle: Boolean get() = isMaxCaptain || hasMaxCaptain && !isTeamStartScoring

            /**
             * Null when there is no player or the player has no points for roundId; otherwise the
             * round points as an Int, doubled when a bonus applies.
             */
            val points: Int?
                get() = player?.getPointsByRound(roundId)?.toInt()?.run {
                    // Example: a captain with 7 round points and isCaptainScored true gets 7 ×
                    // MAX_CAPTAIN_MULTIPLIER = 14; an ordinary player with 7 stays at 7.
                    if (isMaxCaptain || isCaptainBonus || isViceCaptainBonus) times(Booster.MAX_CAPTAIN_MULTIPLIER)
                    else this
                }

            override fun areItemTheSame(other: Lineup): Boolean =
                other is Player && playerId == other.playerId

            /**
             * For RoundPoints, returns formatted points when known, else next fixtures while
             * scheduled, else null; any other stat is delegated to the player.
             */
            fun getCurrentStat(context: Context): String? {
                return when (stat) {
                    // The elvis applies to the formatted points, so a live or completed player
                    // without points yields null rather than fixtures.
                    FantasyPlayer.PlayerStat.RoundPoints -> points?.formatPoints()
                        ?: if (isScheduled) player?.formatNextFixtures(context) else null
                    else -> player?.getCurrentStat(context, stat)
                }
            }

            /**
             * Reads values in exactly the writeToParcel order, with the int before the player
             * acting as the presence flag. Each readString()!! throws if a null was stored, and
             * valueOf throws IllegalArgumentException for a name that matches no constant.
             */
            class Creator : Parcelable.Creator<Player> {
                override fun createFromParcel(parcel: Parcel): Player {
                    return Player(
                        parcel.readLong(),
                        if (parcel.readInt() == 0) null else parcelableCreator<FantasyPlayer>().createFromParcel(
                            parcel
                        ),
                        parcel.readLong(),
                        FantasyPlayer.Position.valueOf(parcel.readString()!!),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        Status.valueOf(parcel.readString()!!),
                        FantasyRound.Status.valueOf(parcel.readString()!!),
                        FantasyPlayer.PlayerStat.valueOf(parcel.readString()!!),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readInt(),
                    )
                }

                override fun newArray(size: Int): Array<Player?> {
                    return arrayOfNulls(size)
                }
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Player> = Creator()
            }

            override fun describeContents(): Int = 0

            /**
             * Writes 18 values plus the nested player when present; the order and encoding must
             * mirror Creator.createFromParcel.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeLong(playerId)
                // A 0 means no player follows. A 1 is followed by the player's own parcel data
                // with no class name, which is why the Creator reads it with the FantasyPlayer
                // creator directly.
                if (player == null) parcel.writeInt(0) else {
                    parcel.writeInt(1)
                    player.writeToParcel(parcel, flags)
                }
                parcel.writeLong(roundId)
                // Enums are stored as their name strings, so renaming a constant makes parcels
                // that hold the old name unreadable.
                parcel.writeString(position.name)
                parcel.writeInt(if (isCaptain) 1 else 0)
                parcel.writeInt(if (isViceCaptain) 1 else 0)
                parcel.writeString(status.name)
                parcel.writeString(roundStatus.name)
                parcel.writeString(stat.name)
                parcel.writeInt(if (isTeamEditable) 1 else 0)
                parcel.writeInt(if (isCaptainEditable) 1 else 0)
                parcel.writeInt(if (isViceCaptainEditable) 1 else 0)
                parcel.writeInt(if (hasMaxCaptain) 1 else 0)
                parcel.writeInt(if (isMaxCaptain) 1 else 0)
                parcel.writeInt(if (isCaptainScored) 1 else 0)
                parcel.writeInt(if (isCaptainScheduled) 1 else 0)
                parcel.writeInt(if (isTeamStartScoring) 1 else 0)
                parcel.writeInt(gravity)
            }
        }

        /**
         * Squad entry, shaped like Player but without captaincy; its layout is squadId, a presence
         * flag and the squad, roundId, three enum names, isTeamEditable and gravity.
         */
        data class Squad(
            val squadId: Long,
            val squad: FantasySquad? = null,
            val roundId: Long,
            val status: Status = Status.Scheduled,
            val roundStatus: FantasyRound.Status = FantasyRound.Status.Scheduled,
            val stat: FantasySquad.SquadStat = FantasySquad.SquadStat.RoundPoints,
            val isTeamEditable: Boolean = false,
            var gravity: Int = 0
        ) : Lineup(), Parcelable {

            val isScheduled: Boolean get() = status == Status.Scheduled
            val isLive: Boolean get() = status == Status.Live
            val isCompleted: Boolean get() = status == Status.Completed
            val isRoundCompleted: Boolean get() = roundStatus == FantasyRound.Status.Completed

            /**
             * Unlike Player.points, squad points are never multiplied.
             */
            val points: Int? get() = squad?.getPointsByRound(roundId)

            override fun areItemTheSame(other: Lineup): Boolean =
                other is Squad && squadId == other.squadId

            /**
             * Uses the same fallback as Player.getCurrentStat: points, then next fixtures only
             * while scheduled, else null.
             */
            fun getCurrentStat(context: Context): String? {
                return when (stat) {
                    FantasySquad.SquadStat.RoundPoints -> points?.formatPoints()
                        ?: if (isScheduled) squad?.formatNextFixtures(context) else null
                    else -> squad?.getCurrentStat(context, stat)
                }
            }

            class Creator : Parcelable.Creator<Squad> {
                override fun createFromParcel(parcel: Parcel): Squad {
                    // Mirrors Squad.writeToParcel field by field; reordering either side shifts
                    // every later read.
                    return Squad(
                        parcel.readLong(),
                        if (parcel.readInt() == 0) null else parcelableCreator<FantasySquad>().createFromParcel(
                            parcel
                        ),
                        parcel.readLong(),
                        Status.valueOf(parcel.readString()!!),
                        FantasyRound.Status.valueOf(parcel.readString()!!),
                        FantasySquad.SquadStat.valueOf(parcel.readString()!!),
                        parcel.readInt() != 0,
                        parcel.readInt(),
                    )
                }
                override fun newArray(size: Int): Array<Squad?> = arrayOfNulls(size)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Squad> = Creator()
            }

            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeLong(squadId)
                if (squad == null) parcel.writeInt(0)
                else {
                    parcel.writeInt(1)
                    squad.writeToParcel(parcel, flags)
                }
                parcel.writeLong(roundId)
                parcel.writeString(status.name)
                parcel.writeString(roundStatus.name)
                parcel.writeString(stat.name)
                parcel.writeInt(if (isTeamEditable) 1 else 0)
                parcel.writeInt(gravity)
            }
        }

        enum class Status {
            Scheduled, Live, Completed
        }
    }

    /**
     * Rebuilt on every access by filtering lineup, so each getter below that uses it scans the
     * list again.
     */
    val playersLineup: List<Lineup.Player> get() = lineup.filterIsInstance<Lineup.Player>()
    val squadsLineup: List<Lineup.Squad> get() = lineup.filterIsInstance<Lineup.Squad>()
    /**
     * Full means exactly MAX_SQUADS + MAX_PLAYERS = 9 entries of either kind; the mix of players
     * and squads is not checked here.
     */
    val isLineupFull: Boolean get() = lineup.size == MAX_SQUADS + MAX_PLAYERS
    val isLineupEmpty: Boolean get() = lineup.isEmpty()
    /**
     * True for an empty lineup, since all() on an empty list is true.
     */
    val isLineupScheduled: Boolean get() = playersLineup.all { it.isScheduled } && squadsLineup.all { it.isScheduled }
    val isCaptainSelected get() = playersLineup.any { it.isCaptain }
    val isViceCaptainSelected get() = playersLineup.any { it.isViceCaptain }
    /**
     * A captain or vice-captain ID of 0 is treated as no selection, as in captain and viceCaptain
     * below.
     */
    val isTeamValid: Boolean get() = isLineupFull && captainId != 0L && viceCaptainId != 0L

    /**
     * Players without a FantasyPlayer are ignored. Example: three players from one squad and two
     * from another give 3, and an empty lineup gives 0.
     */
    val maxOneSquadCapacity: Int
        get() = playersLineup.filter { it.player != null }
            .groupBy { it.player?.squadId }.values.maxOfOrNull { it.size } ?: 0

    /**
     * Gives the name of the squad with the most players, whether or not the limit is exceeded. On
     * a tie, groupBy keeps first-seen order and maxByOrNull returns the first largest group; with
     * no players or no name it returns an empty string.
     */
    val oneSquadCapacityExceededName: String
        get() = playersLineup.filter { it.player != null }
            .groupBy { it.player?.squadId }.values.maxByOrNull { it.size }
            ?.firstOrNull()?.player?.squad?.name ?: ""

    /**
     * With ONE_SQUAD_PLAYER_LIMIT = 2, a squad with 3 players makes this true.
     */
    val isOneSquadCapacityExceeded: Boolean get() = maxOneSquadCapacity > ONE_SQUAD_PLAYER_LIMIT
    /**
     * Needs a Selected or Available booster, no pending save, a full lineup and every player still
     * scheduled; Unavailable and Used are never clickable.
     */
    val isBoosterClickable: Boolean
        get() = booster in listOf(Booster.Selected, Booster.Available) &&
                isSaveEnabled.not() && isLineupFull && playersLineup.isPlayersScheduled()

    val isClearEnabled: Boolean
        get() = isLineupFull && playersLineup.isPlayersScheduled() && squadsLineup.isSquadsScheduled()

    val liveRoundPoints: Int?
        get() {
            // Null while every entry is still scheduled, including an empty lineup; once any entry
            // has started, entries without points count as 0.
            if (playersLineup.isPlayersScheduled() && squadsLineup.isSquadsScheduled()) return null
            val playersLiveRoundPoints = playersLineup.sumOf { it.points ?: 0 }
            val squadsLiveRoundPoints = squadsLineup.sumOf { it.points ?: 0 }

            return playersLiveRoundPoints + squadsLiveRoundPoints
        }

    val liveOverallPoints: Int?
        get() {
            // Example: overall 120, stored round 30 and live round 45 give 120 + (45 − 30) = 135.
            // A null live value leaves 120, a null stored round counts as 0, and a null overall
            // falls back to liveRoundPoints, which may itself be null.
            return overallPoints?.let { overall ->
                overall + (liveRoundPoints?.let { livePoints -> livePoints - (roundPoints ?: 0) } ?: 0)
            } ?: liveRoundPoints
        }

    /**
     * Null when captainId is 0 or no player entry has that ID; if several match, the first one
     * wins.
     */
    val captain: Lineup.Player?
        get() = if (captainId != 0L) playersLineup.find { it.playerId == captainId } else null

    val viceCaptain: Lineup.Player?
        get() = if (viceCaptainId != 0L) playersLineup.find { it.playerId == viceCaptainId } else null

    /**
     * Four singleton states. Each writes one placeholder int, and its Creator reads and discards
     * it and returns the same object, so FantasyTeam can pass the booster through writeParcelable
     * and readParcelable.
     */
    sealed class Booster : Parcelable {
        data object Unavailable : Booster() {
            @JvmField
            val CREATOR: Parcelable.Creator<Unavailable> = Creator()
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
            class Creator : Parcelable.Creator<Unavailable> {
                override fun createFromParcel(parcel: Parcel): Unavailable {
                    parcel.readInt()
                    return Unavailable
                }
                override fun newArray(size: Int): Array<Unavailable?> = arrayOfNulls(size)
            }
        }

        data object Available : Booster() {
            @JvmField
            val CREATOR: Parcelable.Creator<Available> = Creator()
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
            class Creator : Parcelable.Creator<Available> {
                override fun createFromParcel(parcel: Parcel): Available {
                    parcel.readInt()
                    return Available
                }
                override fun newArray(size: Int): Array<Available?> = arrayOfNulls(size)
            }
        }

        data object Selected : Booster() {
            @JvmField
            val CREATOR: Parcelable.Creator<Selected> = Creator()
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
            class Creator : Parcelable.Creator<Selected> {
                override fun createFromParcel(parcel: Parcel): Selected {
                    parcel.readInt()
                    return Selected
                }
                override fun newArray(size: Int): Array<Selected?> = arrayOfNulls(size)
            }
        }

        data object Used : Booster() {
            @JvmField
            val CREATOR: Parcelable.Creator<Used> = Creator()
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
            class Creator : Parcelable.Creator<Used> {
                override fun createFromParcel(parcel: Parcel): Used {
                    parcel.readInt()
                    return Used
                }
                override fun newArray(size: Int): Array<Used?> = arrayOfNulls(size)
            }
        }

        companion object {
            /**
             * Applied in Lineup.Player.points to the max captain and to captain or vice-captain
             * bonuses.
             */
            const val MAX_CAPTAIN_MULTIPLIER = 2
        }
    }

    /**
     * Each formation's counts sum to 7 = MAX_PLAYERS; firstAvailableFormationOrNull tries the
     * formations in declaration order.
     */
    enum class Formation(
        val title: String,
        val goalkeepers: Int,
        val defenders: Int,
        val midfielders: Int,
        val forwards: Int
    ) {
        /**
         * SerializedName lets Gson read the dashed title as this constant, while parcels store the
         * constant name instead.
         */
        @SerializedName("1-2-2-2") Formation1222("1-2-2-2", 1, 2, 2, 2),
        @SerializedName("1-2-3-1") Formation1231("1-2-3-1", 1, 2, 3, 1),
        @SerializedName("1-3-2-1") Formation1321("1-3-2-1", 1, 3, 2, 1),
    }

    override fun describeContents(): Int = 0

    /**
     * Layout: four longs, the name and formation name, the captain IDs, squadSelections as a count
     * then key/value pairs, squadsUsedInCurrentRound as a count then IDs, the booster, three
     * flagged nullable ints, five booleans, then lineup as a count followed by its entries.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(teamId)
        parcel.writeLong(roundId)
        parcel.writeLong(userId)
        parcel.writeLong(startRoundId)
        parcel.writeString(teamName)
        parcel.writeString(formation.name)
        parcel.writeLong(captainId)
        parcel.writeLong(viceCaptainId)
        parcel.writeInt(squadSelections.size)
        for ((key, value) in squadSelections) {
            parcel.writeLong(key)
            parcel.writeInt(value)
        }
        parcel.writeInt(squadsUsedInCurrentRound.size)
        for (squadId in squadsUsedInCurrentRound) parcel.writeLong(squadId)
        // writeParcelable writes the class name before the object, and readParcelable uses it to
        // find the right singleton's CREATOR.
        parcel.writeParcelable(booster, flags)
        // A presence flag precedes each nullable Int, so null and 0 stay distinct after reading.
        if (roundPoints == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(roundPoints)
        }
        if (overallPoints == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(overallPoints)
        }
        if (overallRank == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(overallRank)
        }
        parcel.writeInt(if (isEditable) 1 else 0)
        parcel.writeInt(if (isCaptainEditable) 1 else 0)
        parcel.writeInt(if (isViceCaptainEditable) 1 else 0)
        parcel.writeInt(if (isSaveEnabled) 1 else 0)
        parcel.writeInt(if (isReadyForSave) 1 else 0)
        parcel.writeInt(lineup.size)
        // Each entry is written with its class name, so mixed Player and Squad entries come back
        // as their own subclasses in the same order.
        for (l in lineup) parcel.writeParcelable(l, flags)
    }

    class Creator : Parcelable.Creator<FantasyTeam> {
        override fun createFromParcel(parcel: Parcel): FantasyTeam {
            val teamId = parcel.readLong()
            val roundId = parcel.readLong()
            val userId = parcel.readLong()
            val startRoundId = parcel.readLong()
            // readString is typed nullable; teamName!! below throws if no string was stored.
            val teamName = parcel.readString()
            val formation = Formation.valueOf(parcel.readString()!!)
            val captainId = parcel.readLong()
            val viceCaptainId = parcel.readLong()
            val squadSelections = buildMap {
                repeat(parcel.readInt()) {
                    put(parcel.readLong(), parcel.readInt())
                }
            }
            val squadsUsedInCurrentRound = buildList {
                repeat(parcel.readInt()) {
                    add(parcel.readLong())
                }
            }
            val booster = parcel.readParcelable<Booster>(FantasyTeam::class.java.classLoader)
            val roundPoints =
                if (parcel.readInt() == 0) null else parcel.readInt()
            val overallPoints =
                if (parcel.readInt() == 0) null else parcel.readInt()
            val overallRank =
                if (parcel.readInt() == 0) null else parcel.readInt()
            val isEditable = parcel.readInt() != 0
            val isCaptainEditable = parcel.readInt() != 0
            val isViceCaptainEditable = parcel.readInt() != 0
            val isSaveEnabled = parcel.readInt() != 0
            val isReadyForSave = parcel.readInt() != 0
            val lineup = buildList<Lineup> {
                repeat(parcel.readInt()) {
                    // readParcelable is nullable; !! makes a null entry fail here instead of
                    // entering the list.
                    add(parcel.readParcelable<Lineup>(FantasyTeam::class.java.classLoader)!!)
                }
            }

            return FantasyTeam(
                teamId = teamId,
                roundId = roundId,
                userId = userId,
                startRoundId = startRoundId,
                teamName = teamName!!,
                formation = formation,
                captainId = captainId,
                viceCaptainId = viceCaptainId,
                squadSelections = squadSelections,
                squadsUsedInCurrentRound = squadsUsedInCurrentRound,
                booster = booster!!,
                roundPoints = roundPoints,
                overallPoints = overallPoints,
                overallRank = overallRank,
                isEditable = isEditable,
                isCaptainEditable = isCaptainEditable,
                isViceCaptainEditable = isViceCaptainEditable,
                isSaveEnabled = isSaveEnabled,
                isReadyForSave = isReadyForSave,
                lineup = lineup,
            )
        }

        override fun newArray(size: Int): Array<FantasyTeam?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val USER_SNAPSHOT_ID = 0L
        const val TEAM_SNAPSHOT_ID = 0L
        const val TEAM_NOT_FOUND = 404

        const val SPAN_COUNT = 6
        const val MAX_PLAYERS = 7
        const val MAX_SQUADS = 2
        /**
         * Per-squad cap on squadSelections counts, checked by isSquadAvailable.
         */
        const val MAX_SQUAD_COUNT = 5
        /**
         * The most players one squad may have in the lineup; see isReachOneSquadLimit and
         * isOneSquadCapacityExceeded.
         */
        const val ONE_SQUAD_PLAYER_LIMIT = 2

        /**
         * A squad missing from the map counts as 0 selections. Example: a squad with 4 selections
         * is available, and one with 5 is not.
         */
        fun isSquadAvailable(squadId: Long, squadSelections: Map<Long, Int>): Boolean =
            squadSelections.getOrElse(squadId) { 0 } < MAX_SQUAD_COUNT

        /**
         * Both rules must hold: the player's squad still has room, and some formation still has a
         * slot for the player's position.
         */
        fun isPlayerAvailable(player: FantasyPlayer, lineup: List<Lineup.Player>): Boolean =
            isReachOneSquadLimit(player.squadId, lineup).not() &&
                    isPositionAvailable(player.position, lineup)

        fun isPositionAvailable(position: FantasyPlayer.Position, lineup: List<Lineup.Player>): Boolean =
            firstAvailableFormationOrNull(position, lineup) != null

        /**
         * Entries without a FantasyPlayer are not counted. This is true already at 2 players,
         * because adding one more would pass the limit of 2.
         */
        fun isReachOneSquadLimit(squadId: Long, lineup: List<Lineup.Player>): Boolean =
            lineup.count { it.player?.squadId == squadId } >= ONE_SQUAD_PLAYER_LIMIT

        /**
         * Returns the first formation where position has a free slot and every other position
         * fits, or null when none does. Example: for 1 GK, 3 DEF, 1 MID and Midfielder, 1-2-2-2
         * and 1-2-3-1 fail because 3 defenders exceed 2. 1-3-2-1 passes with 3 ≤ 3 defenders and 1
         * < 2 midfielders, so it is returned.
         */
        fun firstAvailableFormationOrNull(
            position: FantasyPlayer.Position,
            lineup: List<Lineup.Player>,
        ): Formation? {
            val positions = lineup.groupBy { it.position }
            return Formation.entries.firstOrNull { formation ->
                FantasyPlayer.Position.positions().all { pos ->
                    validateFormation(position, pos, formation, positions)
                }
            }
        }

        // The position being filled needs a free slot; every other position only must not exceed its size.
        private fun validateFormation(
            positionToValidate: FantasyPlayer.Position,
            position: FantasyPlayer.Position,
            formation: Formation,
            positions: Map<FantasyPlayer.Position, List<Lineup.Player>>,
        ): Boolean {
            // A position with no players yet passes without reading the formation's size.
            val currentLineup = positions[position] ?: return true
            val maxSize = formation.getSizeByPosition(position)

            // Strict < applies to the position being filled, since one more player must fit; <=
            // applies to the rest. Example: 2 defenders in 1-2-2-2 pass when another position is
            // filled but fail when a defender is added.
            return if (positionToValidate == position) currentLineup.size < maxSize else currentLineup.size <= maxSize
        }

        /**
         * Exact counts are required only for positions that already have players. So 1 GK, 2 DEF,
         * 2 MID and no forwards matches 1-2-2-2, and an empty lineup matches every formation.
         */
        fun isLineupMatchesFormation(
            formation: Formation,
            lineup: List<Lineup.Player>,
        ): Boolean {
            val positions = lineup.groupBy { it.position }
            return positions.all { entry ->
                when (entry.key) {
                    FantasyPlayer.Position.Goalkeeper -> entry.value.size == formation.goalkeepers
                    FantasyPlayer.Position.Defender -> entry.value.size == formation.defenders
                    FantasyPlayer.Position.Midfielder -> entry.value.size == formation.midfielders
                    FantasyPlayer.Position.Forward -> entry.value.size == formation.forwards
                    else -> false
                }
            }
        }

        /**
         * Example: 2 midfielders in 1-2-3-1 give 2 < 3, so another midfielder fits.
         */
        fun isCurrentLineupAvailable(
            position: FantasyPlayer.Position,
            lineup: List<Lineup.Player>,
            formation: Formation,
        ): Boolean = lineup.count { it.position == position } < position.getFormationMaxSize(formation)

        /**
         * Returns the first position in positions() order that has a free slot in formation, or
         * null when every position is full.
         */
        fun getNextAvailablePositionOrNull(
            lineup: List<Lineup.Player>,
            formation: Formation,
        ): FantasyPlayer.Position? = FantasyPlayer.Position.positions().firstOrNull { position ->
            isCurrentLineupAvailable(position, lineup, formation)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<FantasyTeam> = Creator()
    }
}

/**
 * Gets the number of slots this formation has for a specific position
 * @param position The position type of the squad
 * @return Number of formation slots for the specific position
 */
fun FantasyTeam.Formation.getSizeByPosition(position: FantasyPlayer.Position): Int {
    // Any other Position constant gets 0 slots. getFormationMaxSize uses the same mapping, and
    // validateFormation and isCurrentLineupAvailable each call one of them, so the two must stay
    // in step.
    return when (position) {
        FantasyPlayer.Position.Goalkeeper -> this.goalkeepers
        FantasyPlayer.Position.Defender -> this.defenders
        FantasyPlayer.Position.Midfielder -> this.midfielders
        FantasyPlayer.Position.Forward -> this.forwards
        else -> 0
    }
}

/**
 * Gets the number of slots the given formation has for this position
 */
fun FantasyPlayer.Position.getFormationMaxSize(formation: FantasyTeam.Formation): Int {
    return when (this) {
        FantasyPlayer.Position.Goalkeeper -> formation.goalkeepers
        FantasyPlayer.Position.Defender -> formation.defenders
        FantasyPlayer.Position.Midfielder -> formation.midfielders
        FantasyPlayer.Position.Forward -> formation.forwards
        else -> 0
    }
}

/**
 * Convert number of formation as span grid size
 * @param position position with sequential order for grid layout (Goalkeeper, Defenders, Midfielders, Forwards)
 * @param spans A full span is a span that occupies an entire line
 * @return span size position
 */
fun FantasyTeam.Formation.asSpanSize(position: Int, spans: Int): Int {
    // position indexes the grid in row order, and the formation decides which row each index
    // belongs to. The span is spans divided by that row's slot count, using integer division;
    // indexes past 6 get a fixed 3.
    return when (this) {
        FantasyTeam.Formation.Formation1222 -> when (position) {
            0 -> spans / this.goalkeepers
            1, 2 -> spans / this.defenders
            3, 4 -> spans / this.midfielders
            5, 6 -> spans / this.forwards
            else -> 3
        }

        // Example with spans 6: index 3 is a midfielder, giving 6 / 3 = 2, and index 6 is the lone
        // forward, giving 6 / 1 = 6.
        FantasyTeam.Formation.Formation1231 -> when (position) {
            0 -> spans / this.goalkeepers
            1, 2 -> spans / this.defenders
            3, 4, 5 -> spans / this.midfielders
            6 -> spans / this.forwards
            else -> 3
        }

        FantasyTeam.Formation.Formation1321 -> when (position) {
            0 -> spans / this.goalkeepers
            1, 2, 3 -> spans / this.defenders
            4, 5 -> spans / this.midfielders
            6 -> spans / this.forwards
            else -> 3
        }
    }
}

/**
 * Checks if all team players have not started the match yet.
 * @return `true` if all players are scheduled (also for an empty list), `false` otherwise.
 */
fun List<FantasyTeam.Lineup.Player>.isPlayersScheduled(): Boolean {
    // Used by isBoosterClickable, isClearEnabled and liveRoundPoints.
    return all { it.isScheduled }
}

/**
 * Checks if all team players have completed the match.
 * @return `true` if all players are completed (also for an empty list), `false` otherwise.
 */
fun List<FantasyTeam.Lineup.Player>.isPlayersCompleted(): Boolean {
    return all { it.isCompleted }
}

/**
 * Checks if all team squads have not started the match yet.
 * @return `true` if all squads are scheduled (also for an empty list), `false` otherwise.
 */
fun List<FantasyTeam.Lineup.Squad>.isSquadsScheduled(): Boolean {
    // Paired with isPlayersScheduled in isClearEnabled and liveRoundPoints.
    return all { it.isScheduled }
}

/**
 * Checks if all team squads have completed the match.
 * @return `true` if all squads are completed (also for an empty list), `false` otherwise.
 */
fun List<FantasyTeam.Lineup.Squad>.isSquadsCompleted(): Boolean {
    return all { it.isCompleted }
}
