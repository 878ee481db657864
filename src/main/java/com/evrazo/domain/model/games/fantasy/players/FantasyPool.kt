/*
 * Models the entries of a fantasy pick pool as a sealed hierarchy: each entry is a player or a
 * squad in one of several selection states, and each can be passed through an Android Parcel.
 * Every leaf builds its stat text by passing its chosen stat to the FantasyPlayer or FantasySquad
 * it wraps, and returns null when that object is absent. areItemTheSame matches only the same leaf
 * class with the same id. Each leaf's writeToParcel and CREATOR must keep one field order, with a
 * presence int written before the nullable player or squad.
 */
package com.evrazo.domain.model.games.fantasy.players

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.evrazo.domain.model.common.LayoutMode
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasySquad
import kotlinx.parcelize.parcelableCreator

sealed class FantasyPool: Parcelable {

    /**
     * Returns the display text for the entry's selected stat, or null when the wrapped player or
     * squad is missing.
     */
    abstract fun getCurrentStat(context: Context): String?
    abstract fun areItemTheSame(other: FantasyPool): Boolean

    /**
     * Player leaves are keyed by playerId; each leaf redeclares it as its own constructor property
     * and passes it up here.
     */
    sealed class Player(open val playerId: Long): FantasyPool() {

        data class Available(
            override val playerId: Long,
            val player: FantasyPlayer?,
            val stat: FantasyPlayer.PlayerStat
        ): Player(playerId){
            /**
             * The stat field picks which figure of the player is formatted, so two entries for the
             * same player can show different text.
             */
            override fun getCurrentStat(context: Context): String? = player?.getCurrentStat(context, stat)

            override fun areItemTheSame(other: FantasyPool): Boolean {
                // Identity ignores every field but class and id, so Available(5, ...) compared
                // with Selected(5, ...) is false even though the player is the same.
                return other is Available && this.playerId == other.playerId
            }

            override fun describeContents(): Int {
                return 0
            }

            /**
             * Parcel layout is the long id, an int presence flag, the player's own parcel data
             * only when the flag is 1, then the stat's enum name.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeLong(playerId)
                // A 0 flag with nothing after it marks an absent player, so the reader knows not
                // to call the player creator.
                if(player == null){
                    dest.writeInt(0)
                }else{
                    dest.writeInt(1)
                    player.writeToParcel(dest, flags)
                }
                // The stat is stored by constant name, so valueOf on read throws
                // IllegalArgumentException if that name no longer exists in PlayerStat.
                dest.writeString(stat.name)
            }

            companion object CREATOR : Parcelable.Creator<Available> {
                override fun createFromParcel(parcel: Parcel): Available {
                    // Kotlin evaluates arguments left to right, so these reads consume the parcel
                    // in exactly the order writeToParcel wrote it.
                    return Available(
                        parcel.readLong(),
                        if(parcel.readInt() == 0) null else parcelableCreator<FantasyPlayer>().createFromParcel(parcel),
                        FantasyPlayer.PlayerStat.valueOf((parcel.readString())!!))
                }

                /**
                 * Required by Parcelable.Creator; slots start as null.
                 */
                override fun newArray(size: Int): Array<Available?> = arrayOfNulls(size)
            }
        }

        /**
         * Unlike Available and Selected, this state carries three flags that record the state of
         * the entry.
         */
        data class Unavailable(
            override val playerId: Long,
            val player: FantasyPlayer?,
            val isSelected: Boolean,
            val isReachLimit: Boolean,
            val isPositionFull: Boolean,
            val stat: FantasyPlayer.PlayerStat): Player(playerId){

            override fun getCurrentStat(context: Context): String? = player?.getCurrentStat(context, stat)

            override fun areItemTheSame(other: FantasyPool): Boolean {
                return other is Unavailable && this.playerId == other.playerId
            }

            override fun describeContents(): Int {
                return 0
            }

            /**
             * Same layout as Available with the three flags inserted between the player data and
             * the stat name.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeLong(playerId)
                if(player == null){
                    dest.writeInt(0)
                }else{
                    dest.writeInt(1)
                    player.writeToParcel(dest, flags)
                }
                // Booleans are written as 1 or 0; the reader treats any nonzero int as true.
                dest.writeInt(if(isSelected) 1 else 0)
                dest.writeInt(if(isReachLimit) 1 else 0)
                dest.writeInt(if(isPositionFull) 1 else 0)
                dest.writeString(stat.name)
            }

            companion object CREATOR : Parcelable.Creator<Unavailable> {
                override fun createFromParcel(parcel: Parcel): Unavailable {
                    // The three boolean reads must stay in the order isSelected, isReachLimit,
                    // isPositionFull to match the writes above.
                    return Unavailable(
                        parcel.readLong(),
                        if(parcel.readInt() == 0) null else parcelableCreator<FantasyPlayer>().createFromParcel(parcel),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        FantasyPlayer.PlayerStat.valueOf((parcel.readString())!!))
                }

                override fun newArray(size: Int): Array<Unavailable?> = arrayOfNulls(size)
            }
        }

        data class Selected(
            override val playerId: Long,
            val player: FantasyPlayer?,
            val stat: FantasyPlayer.PlayerStat
        ): Player(playerId){
            /**
             * Returns null when player is null, even though playerId is still known.
             */
            override fun getCurrentStat(context: Context): String? = player?.getCurrentStat(context, stat)

            override fun areItemTheSame(other: FantasyPool): Boolean {
                return other is Selected && this.playerId == other.playerId
            }

            override fun describeContents(): Int {
                return 0
            }

            /**
             * Same layout as Player.Available, so the two differ on the wire only by which CREATOR
             * reads them.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeLong(playerId)
                if(player == null){
                    dest.writeInt(0)
                }else{
                    dest.writeInt(1)
                    player.writeToParcel(dest, flags)
                }
                dest.writeString(stat.name)
            }

            companion object CREATOR : Parcelable.Creator<Selected> {
                override fun createFromParcel(parcel: Parcel): Selected {
                    // Reads id, presence flag, optional player, then stat name, mirroring
                    // writeToParcel.
                    return Selected(
                        parcel.readLong(),
                        if(parcel.readInt() == 0) null else parcelableCreator<FantasyPlayer>().createFromParcel(parcel),
                        FantasyPlayer.PlayerStat.valueOf((parcel.readString())!!))
                }

                override fun newArray(size: Int): Array<Selected?> = arrayOfNulls(size)
            }
        }

    }

    /**
     * Squad leaves are keyed by squadId and, unlike players, also carry selectedTimes and a
     * LayoutMode.
     */
    sealed class Squad(open val squadId: Long): FantasyPool() {

        data class Available(
            override val squadId: Long,
            val squad: FantasySquad?,
            val stat: FantasySquad.SquadStat,
            val selectedTimes: Int,
            val layoutMode: LayoutMode
        ): Squad(squadId){
            /**
             * Delegates to the squad with the chosen SquadStat; a missing squad gives null.
             */
            override fun getCurrentStat(context: Context): String? = squad?.getCurrentStat(context, stat)

            override fun areItemTheSame(other: FantasyPool): Boolean {
                // Only another Squad.Available with the same squadId matches; a Player.Available
                // with an equal numeric id never does, because the is check fails.
                return other is Available && this.squadId == other.squadId
            }

            override fun describeContents(): Int {
                return 0
            }

            /**
             * Layout is id, presence flag, optional squad data, stat name, selectedTimes as an
             * int, then the layout mode name.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeLong(squadId)
                if(squad == null){
                    dest.writeInt(0)
                }else{
                    dest.writeInt(1)
                    squad.writeToParcel(dest, flags)
                }
                dest.writeString(stat.name)
                // selectedTimes is written raw, so any int, including a negative one, round-trips
                // unchanged.
                dest.writeInt(selectedTimes)
                // LayoutMode is stored by name like the stat; reading an unknown name throws in
                // valueOf.
                dest.writeString(layoutMode.name)
            }

            companion object CREATOR : Parcelable.Creator<Available> {
                override fun createFromParcel(parcel: Parcel): Available {
                    // The five reads must follow the write order exactly; swapping the stat and
                    // layout reads would pass a layout name to SquadStat.valueOf and throw.
                    return Available(
                        parcel.readLong(),
                        if(parcel.readInt() == 0) null else parcelableCreator<FantasySquad>().createFromParcel(parcel),
                        FantasySquad.SquadStat.valueOf((parcel.readString())!!),
                        parcel.readInt(),
                        LayoutMode.valueOf(parcel.readString()!!))
                }

                override fun newArray(size: Int): Array<Available?> = arrayOfNulls(size)
            }
        }

        data class Selected(
            override val squadId: Long,
            val squad: FantasySquad?,
            val stat: FantasySquad.SquadStat,
            val selectedTimes: Int,
            val layoutMode: LayoutMode
        ): Squad(squadId){
            override fun getCurrentStat(context: Context): String? = squad?.getCurrentStat(context, stat)

            /**
             * A squad that moves from Available to Selected is not the same item under this check.
             */
            override fun areItemTheSame(other: FantasyPool): Boolean {
                return other is Selected && this.squadId == other.squadId
            }

            override fun describeContents(): Int {
                return 0
            }

            /**
             * Same layout as Squad.Available.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeLong(squadId)
                if(squad == null){
                    dest.writeInt(0)
                }else{
                    dest.writeInt(1)
                    squad.writeToParcel(dest, flags)
                }
                dest.writeString(stat.name)
                dest.writeInt(selectedTimes)
                dest.writeString(layoutMode.name)
            }

            companion object CREATOR : Parcelable.Creator<Selected> {
                override fun createFromParcel(parcel: Parcel): Selected {
                    // Reads id, flag, optional squad, stat name, selectedTimes, then layout mode.
                    return Selected(
                        parcel.readLong(),
                        if(parcel.readInt() == 0) null else parcelableCreator<FantasySquad>().createFromParcel(parcel),
                        FantasySquad.SquadStat.valueOf((parcel.readString())!!),
                        parcel.readInt(),
                        LayoutMode.valueOf(parcel.readString()!!))
                }

                override fun newArray(size: Int): Array<Selected?> = arrayOfNulls(size)
            }
        }

        /**
         * The squad form of the unavailable state uses isLocked where the player form uses
         * isReachLimit.
         */
        data class Unavailable(
            override val squadId: Long,
            val squad: FantasySquad?,
            val isSelected: Boolean,
            val isLocked: Boolean,
            val isPositionFull: Boolean,
            val stat: FantasySquad.SquadStat,
            val selectedTimes: Int,
            val layoutMode: LayoutMode
        ): Squad(squadId){
            override fun getCurrentStat(context: Context): String? = squad?.getCurrentStat(context, stat)

            override fun areItemTheSame(other: FantasyPool): Boolean {
                return other is Unavailable && this.squadId == other.squadId
            }

            override fun describeContents(): Int {
                return 0
            }

            /**
             * Layout is id, flag, optional squad, three boolean ints, stat name, selectedTimes,
             * then layout mode, eight fields after the squad check.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeLong(squadId)
                if(squad == null){
                    dest.writeInt(0)
                }else{
                    dest.writeInt(1)
                    squad.writeToParcel(dest, flags)
                }
                // Flags are written in the order isSelected, isLocked, isPositionFull; the reader
                // relies on this order.
                dest.writeInt(if(isSelected) 1 else 0)
                dest.writeInt(if(isLocked) 1 else 0)
                dest.writeInt(if(isPositionFull) 1 else 0)
                dest.writeString(stat.name)
                dest.writeInt(selectedTimes)
                dest.writeString(layoutMode.name)
            }

            companion object CREATOR : Parcelable.Creator<Unavailable> {
                override fun createFromParcel(parcel: Parcel): Unavailable {
                    // Each of the three readInt() != 0 calls maps to a constructor position, so
                    // reordering them silently swaps flags instead of failing.
                    return Unavailable(
                        parcel.readLong(),
                        if(parcel.readInt() == 0) null else parcelableCreator<FantasySquad>().createFromParcel(parcel),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        FantasySquad.SquadStat.valueOf((parcel.readString())!!),
                        parcel.readInt(),
                        LayoutMode.valueOf(parcel.readString()!!))
                }

                /**
                 * Returns an empty array of the requested size for the Parcelable framework.
                 */
                override fun newArray(size: Int): Array<Unavailable?> = arrayOfNulls(size)
            }
        }

    }

}
