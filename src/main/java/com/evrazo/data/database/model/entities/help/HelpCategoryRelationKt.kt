/*
 * Turns a category loaded with its sections into a domain HelpCategory.
 */
@file:JvmName("HelpCategoryRelationKt")

package com.evrazo.data.database.model.entities.help

import com.evrazo.domain.model.help.HelpCategory

/**
 * Room returns related rows in no guaranteed order, so sections are sorted by position after
 * mapping. sortedBy is stable, so sections with equal positions keep their loaded order.
 */
fun HelpCategoryRelation.asHelpCategory(): HelpCategory =
    HelpCategory(
        categoryId = category.categoryId,
        position = category.position,
        createdAt = category.createdAt,
        updatedAt = category.updatedAt,
        categoryName = category.categoryName,
        categoryDescription = category.categoryDescription,
        isOutdated = category.isOutdated,
        sections = sections.asHelpSections().sortedBy { it.position },
    )
