/*
 * Two kinds of hub entry, decoded from the strings "navigation" or "action".
 */
package com.evrazo.domain.model.navigation

import com.google.gson.annotations.SerializedName

enum class GameHubActionType {
    @SerializedName("navigation")
    Navigation,

    @SerializedName("action")
    Action
}
