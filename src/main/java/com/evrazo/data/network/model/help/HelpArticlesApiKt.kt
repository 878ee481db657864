/*
 * Converts network help-article models into HelpArticleEntity, keeping a subset of fields; JvmName
 * fixes the Java class name that holds these top-level functions.
 */
@file:JvmName("HelpArticlesApiKt")

package com.evrazo.data.network.model.help

import com.evrazo.data.database.model.entities.help.HelpArticleEntity

fun HelpArticlesApi.asHelpArticleEntities(): List<HelpArticleEntity> =
    articles.map { it.asHelpArticleEntity() }

/**
 * Arguments are positional and must follow HelpArticleEntity's constructor order.
 */
fun HelpArticlesApi.HelpArticleApi.asHelpArticleEntity(): HelpArticleEntity =
    HelpArticleEntity(
        articleId,
        sectionId,
        position,
        name,
        title,
        body,
        isDraft,
        isPromoted,
        voteSum,
        voteCount,
        createdAt,
        updatedAt,
        editedAt,
        isOutdated,
        labelNames
    )
