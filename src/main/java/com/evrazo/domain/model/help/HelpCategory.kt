/*
 * Plain data for one help category: its metadata and the list of sections it contains.
 */
package com.evrazo.domain.model.help

import java.util.Date

data class HelpCategory(
    val categoryId: Long,
    val position: Int,
    val createdAt: Date?,
    val updatedAt: Date?,
    val categoryName: String,
    val categoryDescription: String,
    val isOutdated: Boolean,
    val sections: List<HelpSection>,
)
