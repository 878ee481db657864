/*
 * Sort keys for streak rankings: rank, current streak, longest streak and missed games. Each
 * request string equals its Gson serialized name.
 */
package com.evrazo.domain.model.common

import com.google.gson.annotations.SerializedName

enum class StreakRankingSortBy(val request: String) {

    @SerializedName("rank")
    Rank("rank"),

    @SerializedName("currentStreak")
    Current("currentStreak"),

    @SerializedName("longestStreak")
    Longest("longestStreak"),

    @SerializedName("missedGames")
    Missed("missedGames")
}
