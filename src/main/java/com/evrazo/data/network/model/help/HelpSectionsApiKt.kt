/*
 * Turns network help-section records into database entities, keeping the ids, position, dates,
 * name, description and outdated flag. It drops url, htmlUrl, sorting, locale, sourceLocale and
 * themeTemplate.
 */
@file:JvmName("HelpSectionsApiKt")

package com.evrazo.data.network.model.help

import com.evrazo.data.database.model.entities.help.HelpSectionEntity

/**
 * The field names change on the way: name becomes sectionName and description becomes
 * sectionDescription.
 */
fun HelpSectionsApi.HelpSectionApi.asHelpSectionEntity(): HelpSectionEntity {
    return  HelpSectionEntity(
        sectionId = sectionId,
        parentSectionId = parentSectionId,
        categoryId = categoryId,
        position = position,
        createdAt = createdAt,
        updatedAt = updatedAt,
        sectionName = name,
        sectionDescription = description,
        isOutdated = isOutdated
    )
}

/**
 * Keeps the order of sections, discards the paging details and returns an empty list for an empty
 * page.
 */
fun HelpSectionsApi.asHelpSectionEntities(): List<HelpSectionEntity> = sections.map { it.asHelpSectionEntity() }
