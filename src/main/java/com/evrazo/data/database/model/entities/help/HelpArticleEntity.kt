package com.evrazo.data.database.model.entities.help

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * Room table row for one help article, keyed by articleId. The list and Date fields need type
 * converters registered on the database to be stored.
 */
@Entity
@Suppress("LongParameterList")
data class HelpArticleEntity(
    @PrimaryKey
    val articleId: Long,
    val sectionId: Long,
    val position: Int,
    val articleName: String,
    val articleTitle: String,
    val articleBody: String,
    val isDraft: Boolean,
    val isPromoted: Boolean,
    val voteSum: Int,
    val voteCount: Int,
    val createdAt: Date?,
    val updatedAt: Date?,
    val editedAt: Date?,
    val isOutdated: Boolean,
    val labelNames: List<String>,
)
