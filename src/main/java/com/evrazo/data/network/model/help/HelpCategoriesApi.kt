package com.evrazo.data.network.model.help

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * One page of the categories response, parsed by Gson; only the categories are read.
 */
data class HelpCategoriesApi(
    @SerializedName("categories") val categories: List<HelpCategoryApi>,
) {
    /**
     * One category as served; the fields kept here are the ones the local entity stores.
     */
    data class HelpCategoryApi(
        @SerializedName("id") val categoryId: Long,
        @SerializedName("position") val position: Int,
        @SerializedName("created_at") val createdAt: Date?,
        @SerializedName("updated_at") val updatedAt: Date?,
        @SerializedName("name") val name: String,
        @SerializedName("description") val description: String,
        @SerializedName("outdated") val isOutdated: Boolean,
    )
}
