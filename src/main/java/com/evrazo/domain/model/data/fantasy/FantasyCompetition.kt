/*
 * Carries a competition's id, type and name and packs them into an Android Parcel. writeToParcel
 * writes the id, the type's constant name, then the name, and Creator reads them back in that
 * order. Type gives each competition kind a label resource, a code resource and a wire value.
 */
package com.evrazo.domain.model.data.fantasy

import android.os.Parcel
import android.os.Parcelable
import com.evrazo.core.localization.R
import com.google.gson.annotations.SerializedName

data class FantasyCompetition(
    val competitionId: Long,
    val competitionType: Type,
    val competitionName: String
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(competitionId)
        // The type goes in by constant name, so createFromParcel's valueOf needs that exact name
        // to exist.
        parcel.writeString(competitionType.name)
        parcel.writeString(competitionName)
    }

    enum class Type(val title: Int, val code: Int, val value: String) {
        /**
         * With no SerializedName, Gson uses the name "All" here, and its empty value sets it apart
         * from the other types.
         */
        All(R.string.enum_competition_type_all_label, R.string.enum_competition_type_all_code, ""),
        @SerializedName("CH")
        Championship(
            R.string.enum_competition_type_championship_label,
            R.string.enum_competition_type_championship_code,
            "CH"
        ),
        @SerializedName("L1")
        LeagueOne(
            R.string.enum_competition_type_league_one_label,
            R.string.enum_competition_type_league_one_code,
            "L1"
        ),
        @SerializedName("L2")
        LeagueTwo(
            R.string.enum_competition_type_league_two_label,
            R.string.enum_competition_type_league_two_code,
            "L2"
        )
    }

    class Creator : Parcelable.Creator<FantasyCompetition> {
        override fun createFromParcel(parcel: Parcel): FantasyCompetition {
            return FantasyCompetition(
                parcel.readLong(),
                Type.valueOf(parcel.readString()!!),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FantasyCompetition?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which Android looks up when unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FantasyCompetition> = Creator()
    }
}
