/*
 * Defines the Room table of help sections. Each row belongs to a help category through a foreign
 * key and may name a parent section. Deleting a category deletes its sections, and changing a
 * category's id rewrites their category_id.
 */
package com.evrazo.data.database.model.entities.help

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import java.util.Date

/**
 * parent_section_id is indexed but has no foreign key, so a parent id is never checked against
 * existing section rows.
 */
@Entity(
    tableName = "help_sections",
    indices = [
        Index(value = ["section_id"]),
        Index(value = ["parent_section_id"]),
        Index(value = ["category_id"]),
        Index(value = ["position"]),
    ],
    foreignKeys = [
        ForeignKey(
            entity = HelpCategoryEntity::class,
            parentColumns = ["category_id"],
            childColumns = ["category_id"],
            onUpdate = ForeignKey.CASCADE,
            onDelete = ForeignKey.CASCADE
        ),
    ],
)
/**
 * The section_id column is the primary key. parentSectionId and both timestamps may be null, while
 * the name and description columns must be non-null.
 */
data class HelpSectionEntity(
    @PrimaryKey @ColumnInfo(name = "section_id") val sectionId: Long,
    @ColumnInfo(name = "parent_section_id") val parentSectionId: Long?,
    @ColumnInfo(name = "category_id") val categoryId: Long,
    @ColumnInfo(name = "position") val position: Int,
    @ColumnInfo(name = "created_at") val createdAt: Date?,
    @ColumnInfo(name = "updated_at") val updatedAt: Date?,
    @ColumnInfo(name = "section_name") val sectionName: String,
    @ColumnInfo(name = "section_description") val sectionDescription: String,
    @ColumnInfo(name = "is_outdated") val isOutdated: Boolean,
)
