/*
 * Bundles an authorization code, its code verifier and its redirect URL into one Parcelable value.
 */
package com.evrazo.domain.model.user_session

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AuthorizationDetails(
    val code: String,
    val codeVerifier: String,
    val redirectUrl: String,
) : Parcelable
