/*
 * Converts Room section-with-articles results into domain HelpSection values, choosing the variant
 * by article count: Multiple for two or more, Single for exactly one, and Empty for none. The list
 * extension maps each element with the single-item converter.
 */
@file:JvmName("HelpSectionRelationKt")

package com.evrazo.data.database.model.entities.help

import com.evrazo.domain.model.help.HelpSection

/**
 * with(section) brings the entity's fields into scope so that each branch copies them unchanged,
 * while articles still refers to the relation's list.
 */
fun HelpSectionRelation.asHelpSection(): HelpSection = with(section) {
    when {
        // Articles are converted and then sorted by position in ascending order, so positions 3, 1
        // become 1, 3.
        articles.size > 1 -> HelpSection.Multiple(
            sectionId = sectionId,
            parentSectionId = parentSectionId,
            categoryId = categoryId,
            position = position,
            createdAt = createdAt,
            updatedAt = updatedAt,
            sectionName = sectionName,
            sectionDescription = sectionDescription,
            isOutdated = isOutdated,
            articles = articles.asHelpArticles().sortedBy { it.position },
        )

        // first() cannot throw here, because the size check guarantees exactly one element.
        articles.size == 1 -> HelpSection.Single(
            sectionId = sectionId,
            parentSectionId = parentSectionId,
            categoryId = categoryId,
            position = position,
            createdAt = createdAt,
            updatedAt = updatedAt,
            sectionName = sectionName,
            sectionDescription = sectionDescription,
            isOutdated = isOutdated,
            article = articles.asHelpArticles().first(),
        )

        else -> HelpSection.Empty(
            sectionId = sectionId,
            parentSectionId = parentSectionId,
            categoryId = categoryId,
            position = position,
            createdAt = createdAt,
            updatedAt = updatedAt,
            sectionName = sectionName,
            sectionDescription = sectionDescription,
            isOutdated = isOutdated,
        )
    }
}

fun List<HelpSectionRelation>.asHelpSections(): List<HelpSection> =
    map(HelpSectionRelation::asHelpSection)
