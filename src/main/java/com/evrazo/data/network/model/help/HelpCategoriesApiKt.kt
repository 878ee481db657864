/*
 * Maps help categories from the API into local entities field by field, renaming name and
 * description to categoryName and categoryDescription; the list mapper applies the single mapper
 * to each category in order.
 */
@file:JvmName("HelpCategoriesApiKt")

package com.evrazo.data.network.model.help

import com.evrazo.data.database.model.entities.help.HelpCategoryEntity

fun HelpCategoriesApi.HelpCategoryApi.asHelpCategoryEntity(): HelpCategoryEntity {
    return HelpCategoryEntity(
        categoryId = categoryId,
        position = position,
        createdAt = createdAt,
        updatedAt = updatedAt,
        categoryName = name,
        categoryDescription = description,
        isOutdated = isOutdated
    )
}

/**
 * Maps one page only; an empty categories list gives an empty result.
 */
fun HelpCategoriesApi.asHelpCategoryEntities(): List<HelpCategoryEntity> = categories.map { it.asHelpCategoryEntity() }
