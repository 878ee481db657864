package com.evrazo.data.network.request.user

import com.google.gson.annotations.SerializedName

/**
 * Body for the backend login; token is the sign-in ID token.
 */
data class LoginRequest(
    @SerializedName("token")
    val token: String,
)
