package com.evrazo.domain.model.auth0

import com.google.gson.annotations.SerializedName

/**
 * Secure Cookie output model
 *
 * @property cookieName cookie name
 * @property cookieValue cookie value
 * @property cookieExpiry cookie expiration time
 * @property cookieMaxAge cookie max age time
 * @property domain cookie domain
 * @property secureCookieName secure cookie name
 * @property secureCookieValue secure cookie value
 */
data class SecureCookie(
        @SerializedName("cookieName")
        val cookieName: String?,
        @SerializedName("cookieValue")
        val cookieValue: String?,
        @SerializedName("cookieExpiry")
        val cookieExpiry: String?,
        @SerializedName("cookieMaxAge")
        val cookieMaxAge: Int?,
        @SerializedName("domain")
        val domain: String?,
        @SerializedName("secureCookieName")
        val secureCookieName: String?,
        @SerializedName("secureCookieValue")
        val secureCookieValue: String?,
)
