/*
 * Holds the squad faced in a game and that game's status, as either Home or Away, which store the
 * same two fields. Each subclass writes the status as its enum name and then the squad's own
 * parcel data. Its Creator reads them back in that order and uses FantasySquad's creator for the
 * squad. isScheduled compares the status with Scheduled.
 */
package com.evrazo.domain.model.data.fantasy

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

sealed class FantasyOpponent(open val status: FantasyRound.Game.Status, open val squad: FantasySquad) :
    Parcelable {

    val isScheduled: Boolean
        get() = status == FantasyRound.Game.Status.Scheduled

    data class Home(override val status: FantasyRound.Game.Status, override val squad: FantasySquad) :
        FantasyOpponent(status, squad) {

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(status.name)
            // The squad is written inline with no class header, so the read side must call the
            // squad creator directly.
            squad.writeToParcel(parcel, flags)
        }

        class Creator : Parcelable.Creator<Home> {
            override fun createFromParcel(parcel: Parcel): Home {
                return Home(
                    FantasyRound.Game.Status.valueOf(parcel.readString()!!),
                    parcelableCreator<FantasySquad>().createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<Home?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Home> = Creator()
        }
    }

    data class Away(override val status: FantasyRound.Game.Status, override val squad: FantasySquad) :
        FantasyOpponent(status, squad) {

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(status.name)
            // Same layout as Home, so both creators read the same bytes in the same way.
            squad.writeToParcel(parcel, flags)
        }

        class Creator : Parcelable.Creator<Away> {
            override fun createFromParcel(parcel: Parcel): Away {
                return Away(
                    FantasyRound.Game.Status.valueOf(parcel.readString()!!),
                    parcelableCreator<FantasySquad>().createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<Away?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Away> = Creator()
        }
    }

    companion object {
        const val NEXT_FIXTURES_COUNT: Int = 3
    }
}
