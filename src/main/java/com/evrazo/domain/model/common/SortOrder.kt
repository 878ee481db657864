/*
 * Sort directions, each with a localized label resource id and a request string equal to its
 * serialized name. The inverse and toggle helpers flip between them.
 */
package com.evrazo.domain.model.common

import com.evrazo.core.localization.R
import com.google.gson.annotations.SerializedName

enum class SortOrder(val title: Int, val request: String) {

    @SerializedName("asc")
    Asc(R.string.enum_sort_order_ascending, "asc"),

    @SerializedName("desc")
    Desc(R.string.enum_sort_order_descending, "desc")
}
