/*
 * Holds the Room row for the help_articles table, one row per help article, keyed by article_id.
 * Each row must point to an existing section through section_id. A separate extension function
 * maps each row to the domain model.
 */
package com.evrazo.data.database.model.entities.help

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import java.util.Date

/**
 * Because of the foreign key, deleting a section also deletes its articles, and changing a
 * section's id rewrites section_id here. Inserting an article whose section_id matches no section
 * fails.
 */
@Entity(
    tableName = "help_articles",
    indices = [
        Index(value = ["article_id"]),
        Index(value = ["section_id"]),
        Index(value = ["position"]),
    ],
    foreignKeys = [
        ForeignKey(
            entity = HelpSectionEntity::class,
            parentColumns = ["section_id"],
            childColumns = ["section_id"],
            onUpdate = ForeignKey.CASCADE,
            onDelete = ForeignKey.CASCADE
        ),
    ],
)
/**
 * Room can store the Date and List<String> columns only through type converters. The three dates
 * stay null when they are unknown.
 */
@Suppress("LongParameterList")
data class HelpArticleEntity(
    @PrimaryKey @ColumnInfo(name = "article_id") val articleId: Long,
    @ColumnInfo(name = "section_id") val sectionId: Long,
    @ColumnInfo(name = "position") val position: Int,
    @ColumnInfo(name = "article_name") val articleName: String,
    @ColumnInfo(name = "article_title") val articleTitle: String,
    @ColumnInfo(name = "article_body") val articleBody: String,
    @ColumnInfo(name = "draft") val isDraft: Boolean,
    @ColumnInfo(name = "promoted") val isPromoted: Boolean,
    @ColumnInfo(name = "vote_sum") val voteSum: Int,
    @ColumnInfo(name = "vote_count") val voteCount: Int,
    @ColumnInfo(name = "created_at") val createdAt: Date?,
    @ColumnInfo(name = "updated_at") val updatedAt: Date?,
    @ColumnInfo(name = "edited_at") val editedAt: Date?,
    @ColumnInfo(name = "outdated") val isOutdated: Boolean,
    @ColumnInfo(name = "label_names") val labelNames: List<String>,
)
