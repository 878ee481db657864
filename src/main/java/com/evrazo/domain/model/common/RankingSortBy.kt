/*
 * Ranking sort keys. Each request string equals its Gson serialized name, so the parsed and
 * request values match.
 */
package com.evrazo.domain.model.common

import com.google.gson.annotations.SerializedName

enum class RankingSortBy(val request: String) {

    @SerializedName("rank")
    Rank("rank"),

    @SerializedName("points")
    Points("points"),

    @SerializedName("margin")
    Margin("margin")
}
