/*
 * Pairs an entry's kind with the action that Gson decodes from the "name" key.
 */
package com.evrazo.domain.model.navigation

import com.google.gson.annotations.SerializedName

data class GameHubActionApi(
    @SerializedName("type")
    val type: GameHubActionType,
    @SerializedName("name")
    val action: GameHubAction
)
