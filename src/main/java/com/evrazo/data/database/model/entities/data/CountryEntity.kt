/*
 * Room table of countries; each row holds a code, name, numeric phone code, emoji and a priority
 * column.
 */
package com.evrazo.data.database.model.entities.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey


/**
 * The unique index rejects a second row with an existing country_code; the priority index supports
 * ordering or filtering by priority.
 */
@Entity(
    tableName = "countries",
    indices = [
        Index(value = ["country_code"], unique = true),
        Index(value = ["country_priority"]),
    ],
)
data class CountryEntity(
        @ColumnInfo(name = "country_code") val countryCode: String,
        @ColumnInfo(name = "country_name") val countryName: String,
        @ColumnInfo(name = "country_phone_code") val countryPhoneCode: Int,
        @ColumnInfo(name = "country_emoji") val countryEmoji: String,
        @ColumnInfo(name = "country_priority") val priority: Int
) {
    /**
     * Declared outside the constructor, so data-class equals, hashCode and copy ignore it; 0 lets
     * Room assign a new id on insert.
     */
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Long = 0
}
