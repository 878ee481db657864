/*
 * Registration request body with a required token and two acceptance flags, while the team name
 * and supported team id may be null.
 */
package com.evrazo.data.network.request.user

import com.google.gson.annotations.SerializedName

data class RegistrationRequest(
    @SerializedName("token")
    val token: String,
    @SerializedName("teamName")
    val teamName: String?,
    @SerializedName("teamSupportedId")
    val teamSupportedId: Long?,
    @SerializedName("terms")
    val isTermsAccepted: Boolean,
    @SerializedName("marketingOptIn")
    val isMarketingOptIn: Boolean,
)
