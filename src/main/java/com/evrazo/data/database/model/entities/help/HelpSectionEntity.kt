package com.evrazo.data.database.model.entities.help

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.util.Date

/**
 * Both lookup columns are indexed so fetching a section's children by parentSectionId, or a
 * category's sections by categoryId, avoids a full table scan.
 */
@Entity(
    tableName = "help_sections",
    indices = [Index(value = ["parentSectionId"]), Index(value = ["categoryId"])],
)
data class HelpSectionEntity(
    @PrimaryKey val sectionId: Long,
    val parentSectionId: Long?,
    val categoryId: Long,
    val position: Int,
    val createdAt: Date?,
    val updatedAt: Date?,
    val sectionName: String,
    val sectionDescription: String,
    val isOutdated: Boolean,
)
