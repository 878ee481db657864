/*
 * Room table of checksums, each a hash string stored under a string id; both columns are indexed
 * for lookups.
 */
package com.evrazo.data.database.model.entities.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey


@Entity(
    tableName = "checksums",
    indices = [
        Index(value = ["id"]),
        Index(value = ["hash"]),
    ],
)
data class ChecksumEntity(
        @PrimaryKey @ColumnInfo(name = "id") val id: String,
        @ColumnInfo(name = "hash") val hash: String
)
