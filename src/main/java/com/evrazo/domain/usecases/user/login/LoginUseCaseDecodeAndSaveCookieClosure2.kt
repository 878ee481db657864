/*
 * Turns a Base64-encoded JSON cookie into a SecureCookie. When the cookie has both a name and a
 * value, it saves "name=value" as the session id string in shared preferences and returns the
 * cookie. Every other case returns the common login error message.
 */
package com.evrazo.domain.usecases.user.login

import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.utils.extensions.decodeBase64
import com.evrazo.domain.model.auth0.SecureCookie
import com.google.gson.JsonParseException

import kotlinx.coroutines.CoroutineScope

internal class LoginUseCaseDecodeAndSaveCookieClosure2(
    private val encodedCookie: String?,
    private val loginUseCase: LoginUseCase
) : suspend (CoroutineScope) -> Result<SecureCookie> {
    override suspend fun invoke(scope: CoroutineScope): Result<SecureCookie> {
        // A null input, or a null from decodeBase64, skips parsing and falls to the elvis branch,
        // which gives the same login error.
        return encodedCookie?.decodeBase64?.let { cookieString ->
            val cookie: SecureCookie? = try {
                loginUseCase.gson.fromJson(cookieString, SecureCookie::class.java)
            } catch (e: JsonParseException) {
                null
            }
            // A cookie missing its name or its value is treated like a parse failure, and nothing
            // is saved.
            if (cookie != null && cookie.cookieName != null && cookie.cookieValue != null) {
                loginUseCase.sharedPrefsProvider.saveString(
                    "com.evrazo.efl.fantasy.session.id",
                    "${cookie.cookieName}=${cookie.cookieValue}"
                )
                Result.Success(cookie)
            } else {
                Result.error(
                    loginUseCase.resourceProvider.getString(
                        R.string.common_errors_login_message
                    )
                )
            }
        } ?: Result.error(
            loginUseCase.resourceProvider.getString(
                R.string.common_errors_login_message
            )
        )
    }
}
