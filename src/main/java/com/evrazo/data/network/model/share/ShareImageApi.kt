package com.evrazo.data.network.model.share

import com.google.gson.annotations.SerializedName

/**
 * Feature "Share".
 */
data class ShareImageApi(
    @SerializedName("image")
    val image: String,
)
