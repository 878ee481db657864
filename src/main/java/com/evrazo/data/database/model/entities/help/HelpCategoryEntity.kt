package com.evrazo.data.database.model.entities.help

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * Room table row for one help category; categoryId is the primary key that sections refer to.
 */
@Entity
@Suppress("LongParameterList")
data class HelpCategoryEntity(
    @PrimaryKey
    val categoryId: Long,
    val position: Int,
    val createdAt: Date?,
    val updatedAt: Date?,
    val categoryName: String,
    val categoryDescription: String,
    val isOutdated: Boolean,
)
