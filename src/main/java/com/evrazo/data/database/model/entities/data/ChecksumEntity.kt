package com.evrazo.data.database.model.entities.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row per id; saving another hash with the same id replaces it.
 */
@Entity(tableName = "CHECKSUMS")
data class ChecksumEntity(
        @PrimaryKey
        val id: String,
        val hash: String
)
