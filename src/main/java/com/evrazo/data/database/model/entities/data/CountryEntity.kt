package com.evrazo.data.database.model.entities.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "COUNTRIES")
data class CountryEntity(
        val countryCode: String,
        val countryName: String,
        val countryPhoneCode: Int,
        val countryEmoji: String,
        val priority: Int
) {
    /**
     * Left at 0 so Room assigns the next id when inserting; not part of equals or hashCode.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
