/*
 * Holds one user's standing in a fantasy ranking for a round and makes it Parcelable so it can be
 * passed through an Android Parcel. Two derived flags compare the current rank with the previous
 * one to show movement up or down. writeToParcel and Creator.createFromParcel must handle the
 * fields in the same order. Nullable ints are stored as a presence marker followed by the value,
 * and booleans as 1 or 0.
 */
package com.evrazo.domain.model.games.fantasy.rankings

import android.os.Parcel
import android.os.Parcelable

data class FantasyRanking(
    val rankingId: Long,
    val roundId: Long,
    val userId: Long,
    val sortOrder: Int,
    val page: Int,
    val teamName: String,
    val displayName: String,
    val rank: Int?,
    val overallPoints: Int?,
    val roundPoints: Int?,
    val previousRank: Int?,
    val isOverall: Boolean,
    val isOwner: Boolean,
    val isStarted: Boolean,
) : Parcelable {


    /**
     * A lower number is a better rank, so rank 3 after previousRank 5 gives true. If either rank
     * is null, the result is false.
     */
    val isRankUp: Boolean
    get() {
        val currentRank = rank
        val oldRank = previousRank
        return if (currentRank !=null && oldRank != null) {
            currentRank < oldRank
        } else false
    }

    /**
     * Mirrors isRankUp, so rank 7 after previousRank 4 gives true. Equal ranks make both flags
     * false.
     */
    val isRankDown: Boolean
    get() {
        val currentRank = rank
        val oldRank = previousRank
        return if (currentRank !=null && oldRank != null) {
            currentRank > oldRank
        } else false
    }

    /** Parcelable implementation **/

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(rankingId)
        parcel.writeLong(roundId)
        parcel.writeLong(userId)
        parcel.writeInt(sortOrder)
        parcel.writeInt(page)
        parcel.writeString(teamName)
        parcel.writeString(displayName)
        // A null value writes only a 0 marker, and a present value writes 1 followed by the value,
        // so null and 0 stay distinct when read back.
        if (rank == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rank)
        }
        if (overallPoints == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(overallPoints)
        }
        if (roundPoints == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(roundPoints)
        }
        if (previousRank == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(previousRank)
        }
        parcel.writeInt(if (isOverall) 1 else 0)
        parcel.writeInt(if (isOwner) 1 else 0)
        parcel.writeInt(if (isStarted) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FantasyRanking> {
        override fun createFromParcel(parcel: Parcel): FantasyRanking {
            // Arguments are read in exactly the order writeToParcel wrote them, so changing one
            // side alone shifts every later field. The !! on each string throws if a null string
            // is read.
            return FantasyRanking(
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<FantasyRanking?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FantasyRanking> = FantasyRanking.Creator()
    }
}
