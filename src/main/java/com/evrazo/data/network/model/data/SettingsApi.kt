/*
 * Gson model of the settings response; asSettingsEntity reads only the off-season flag, the text
 * and androidAppVersion, so iosAppVersion is not used by that mapping.
 */
package com.evrazo.data.network.model.data

import com.google.gson.annotations.SerializedName

data class SettingsApi(
    @SerializedName("offSeason")
    val offSeason: OffSeason
) {
    data class OffSeason(
        @SerializedName("isEnable")
        val isEnable: Boolean,
        @SerializedName("text")
        val text: String,
        @SerializedName("iosAppVersion")
        val iosAppVersion: Long,
        @SerializedName("androidAppVersion")
        val androidAppVersion: Long
    )
}
