/*
 * Models a help section as one of three variants, chosen by its article content: no article,
 * exactly one article, or a list of articles. The sealed base exposes id, title and position, so
 * callers can sort or show any section without first branching on its variant.
 */
package com.evrazo.domain.model.help

import java.util.Date

/**
 * Sealed, so a when over a HelpSection can cover Empty, Single and Multiple without an else
 * branch.
 */
sealed class HelpSection(open val sectionId: Long, open val sectionTitle: String, open val position: Int) {
    /**
     * Carries only section metadata and has no article field.
     */
    data class Empty(
        override val sectionId: Long,
        val parentSectionId: Long?,
        val categoryId: Long,
        override val position: Int,
        val createdAt: Date?,
        val updatedAt: Date?,
        val sectionName: String,
        val sectionDescription: String,
        val isOutdated: Boolean
    ) : HelpSection(sectionId, sectionDescription, position)

    /**
     * Holds exactly one article as a non-null field rather than as a list.
     */
    data class Single(
        override val sectionId: Long,
        val parentSectionId: Long?,
        val categoryId: Long,
        override val position: Int,
        val createdAt: Date?,
        val updatedAt: Date?,
        val sectionName: String,
        val sectionDescription: String,
        val isOutdated: Boolean,
        val article: HelpArticle
    ) : HelpSection(sectionId, sectionDescription, position)

    /**
     * Nothing here checks the size of articles, so the list may also hold zero or one item.
     */
    data class Multiple(
        override val sectionId: Long,
        val parentSectionId: Long?,
        val categoryId: Long,
        override val position: Int,
        val createdAt: Date?,
        val updatedAt: Date?,
        val sectionName: String,
        val sectionDescription: String,
        val isOutdated: Boolean,
        val articles: List<HelpArticle>
    ) : HelpSection(sectionId, sectionDescription, position)
}
