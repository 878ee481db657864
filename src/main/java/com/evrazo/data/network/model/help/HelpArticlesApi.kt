/*
 * Describes the JSON body of a paged help-article listing for Gson, which reads each
 * @SerializedName key into the matching Kotlin property. The outer class carries paging and sort
 * metadata together with the page's articles. asHelpArticleEntities turns those articles into
 * HelpArticleEntity rows for the database.
 */
package com.evrazo.data.network.model.help

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * One page of results: page, pageCount, perPage and count place this page within the full listing.
 * nextPage and previousPage are nullable, so a missing key or a JSON null reads as null rather
 * than false.
 */
data class HelpArticlesApi(
    @SerializedName("count")
    val count: Int,
    @SerializedName("next_page")
    val nextPage: Boolean?,
    @SerializedName("page")
    val page: Int,
    @SerializedName("page_count")
    val pageCount: Int,
    @SerializedName("per_page")
    val perPage: Int,
    @SerializedName("previous_page")
    val previousPage: Boolean?,
    @SerializedName("articles")
    val articles: List<HelpArticleApi>,
    @SerializedName("sort_by")
    val sortBy: String,
    @SerializedName("sort_order")
    val sortOrder: String,
) {
    /**
     * A single article as the service returns it. Only some of these fields reach
     * HelpArticleEntity; the URLs, author, locales, segment and permission ids, and tag ids are
     * dropped during conversion.
     */
    data class HelpArticleApi(
        @SerializedName("id")
        val articleId: Long,
        @SerializedName("url")
        val url: String,
        @SerializedName("html_url")
        val htmlUrl: String,
        @SerializedName("author_id")
        val authorId: Long,
        @SerializedName("comments_disabled")
        val isCommentsDisabled: Boolean,
        @SerializedName("draft")
        val isDraft: Boolean,
        @SerializedName("promoted")
        val isPromoted: Boolean,
        @SerializedName("position")
        val position: Int,
        @SerializedName("vote_sum")
        val voteSum: Int,
        @SerializedName("vote_count")
        val voteCount: Int,
        @SerializedName("section_id")
        val sectionId: Long,
        @SerializedName("created_at")
        val createdAt: Date?,
        @SerializedName("updated_at")
        val updatedAt: Date?,
        @SerializedName("name")
        val name: String,
        @SerializedName("title")
        val title: String,
        @SerializedName("source_locale")
        val sourceLocale: String,
        @SerializedName("locale")
        val locale: String,
        @SerializedName("outdated")
        val isOutdated: Boolean,
        @SerializedName("outdated_locales")
        val outdatedLocales: List<String>,
        @SerializedName("edited_at")
        val editedAt: Date?,
        @SerializedName("user_segment_id")
        val userSegmentId: Long?,
        @SerializedName("permission_group_id")
        val permissionGroupId: Long?,
        @SerializedName("content_tag_ids")
        val contentTagIds: List<Any>,
        @SerializedName("label_names")
        val labelNames: List<String>,
        @SerializedName("body")
        val body: String,
    )
}
