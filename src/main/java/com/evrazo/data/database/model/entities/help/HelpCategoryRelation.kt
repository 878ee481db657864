/*
 * Lets Room load one category together with every section row whose category_id matches it, each
 * built as a HelpSectionRelation.
 */
package com.evrazo.data.database.model.entities.help

import androidx.room.Embedded
import androidx.room.Relation

data class HelpCategoryRelation(
    @Embedded
    val category: HelpCategoryEntity,
    @Relation(
        entity = HelpSectionEntity::class,
        parentColumn = "category_id",
        entityColumn = "category_id"
    )
    val sections: List<HelpSectionRelation>,
)
