/*
 * Holds the Room row for the help_categories table, keyed by category_id. It declares no foreign
 * keys, so a category row does not depend on any other table.
 */
package com.evrazo.data.database.model.entities.help

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.util.Date

@Entity(
    tableName = "help_categories",
    indices = [
        Index(value = ["category_id"]),
        Index(value = ["position"]),
    ],
)
/**
 * position orders categories among themselves. Nothing here forces positions to be unique or
 * contiguous, so two categories may share one.
 */
@Suppress("LongParameterList")
data class HelpCategoryEntity(
    @PrimaryKey @ColumnInfo(name = "category_id") val categoryId: Long,
    @ColumnInfo(name = "position") val position: Int,
    @ColumnInfo(name = "created_at") val createdAt: Date?,
    @ColumnInfo(name = "updated_at") val updatedAt: Date?,
    @ColumnInfo(name = "category_name") val categoryName: String,
    @ColumnInfo(name = "category_description") val categoryDescription: String,
    @ColumnInfo(name = "outdated") val isOutdated: Boolean,
)
