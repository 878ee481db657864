/*
 * Converts stored article rows into domain HelpArticle objects field by field, passing null dates
 * through unchanged.
 */
@file:JvmName("HelpArticleEntityKt")

package com.evrazo.data.database.model.entities.help

import com.evrazo.domain.model.help.HelpArticle

fun HelpArticleEntity.asHelpArticle(): HelpArticle =
    HelpArticle(
        articleId = articleId,
        sectionId = sectionId,
        position = position,
        articleName = articleName,
        articleTitle = articleTitle,
        articleBody = articleBody,
        isDraft = isDraft,
        isPromoted = isPromoted,
        voteSum = voteSum,
        voteCount = voteCount,
        createdAt = createdAt,
        updatedAt = updatedAt,
        editedAt = editedAt,
        isOutdated = isOutdated,
        labelNames = labelNames,
    )

/**
 * Maps each row in list order with no sorting or filtering, so an empty list gives an empty list.
 */
fun List<HelpArticleEntity>.asHelpArticles(): List<HelpArticle> = map(HelpArticleEntity::asHelpArticle)
