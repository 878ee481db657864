/*
 * Models the JSON for one page of help sections as Gson reads it: an outer object with paging and
 * sort details wraps a list of section records. Gson matches each field by its @SerializedName
 * key, so a property name can differ from its key; for example, "id" fills sectionId and
 * "outdated" fills isOutdated.
 */
package com.evrazo.data.network.model.help

import com.google.gson.annotations.SerializedName
import java.util.Date

data class HelpSectionsApi(
    @SerializedName("sections") val sections: List<HelpSectionApi>,
    @SerializedName("page") val page: Int,
    @SerializedName("previous_page") val previousPage: Any?,
    @SerializedName("next_page") val nextPage: Any?,
    @SerializedName("per_page") val perPage: Int,
    @SerializedName("page_count") val pageCount: Int,
    @SerializedName("count") val count: Int,
    @SerializedName("sort_by") val sortBy: String,
    @SerializedName("sort_order") val sortOrder: String,
) {
    /**
     * Of the section fields, only createdAt, updatedAt and parentSectionId are nullable.
     */
    data class HelpSectionApi(
        @SerializedName("id") val sectionId: Long,
        @SerializedName("url") val url: String,
        @SerializedName("html_url") val htmlUrl: String,
        @SerializedName("category_id") val categoryId: Long,
        @SerializedName("position") val position: Int,
        @SerializedName("sorting") val sorting: String,
        @SerializedName("created_at") val createdAt: Date?,
        @SerializedName("updated_at") val updatedAt: Date?,
        @SerializedName("name") val name: String,
        @SerializedName("description") val description: String,
        @SerializedName("locale") val locale: String,
        @SerializedName("source_locale") val sourceLocale: String,
        @SerializedName("outdated") val isOutdated: Boolean,
        @SerializedName("parent_section_id") val parentSectionId: Long?,
        @SerializedName("theme_template") val themeTemplate: String,
    )
}
