/*
 * Loads a section row together with every article whose section_id matches the section's primary
 * key, using Room's relation query.
 */
package com.evrazo.data.database.model.entities.help

import androidx.room.Embedded
import androidx.room.Relation

data class HelpSectionRelation(
    @Embedded
    val section: HelpSectionEntity,
    @Relation(
        parentColumn = "section_id",
        entityColumn = "section_id"
    )
    val articles: List<HelpArticleEntity>,
)
