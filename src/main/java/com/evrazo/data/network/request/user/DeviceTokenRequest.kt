package com.evrazo.data.network.request.user

import com.google.gson.annotations.SerializedName

/**
 * Body for tracking the device's push token.
 */
data class DeviceTokenRequest(
    @SerializedName("token")
    val token: String,
)
