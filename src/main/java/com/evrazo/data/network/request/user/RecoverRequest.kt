/*
 * Request body for user recovery, with a nullable display name and a sponsor opt-in flag.
 */
package com.evrazo.data.network.request.user

import com.google.gson.annotations.SerializedName

data class RecoverRequest(
    @SerializedName("displayName")
    val displayName: String?,
    @SerializedName("sponsorOptIn")
    val sponsorOptIn: Boolean,
)
