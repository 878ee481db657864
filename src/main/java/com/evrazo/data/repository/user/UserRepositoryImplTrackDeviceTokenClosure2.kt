/*
 * Sends a device token to the server for a user who already has a stored session. If no session is
 * stored, it returns a localized user-not-found error without making any remote call. A successful
 * response becomes a UserSession, which is saved through the session repository and returned.
 * Errors get a fallback message and a loading result passes through. The duration is logged in
 * seconds.
 */
package com.evrazo.data.repository.user

import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.data.network.model.user.asUserSession
import com.evrazo.domain.model.user_session.UserSession

import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

internal class UserRepositoryImplTrackDeviceTokenClosure2(
    private val token: String,
    private val userRepository: UserRepositoryImpl,
) : suspend (CoroutineScope) -> Result<UserSession> {

    override suspend fun invoke(scope: CoroutineScope): Result<UserSession> {
        val logMessage = "Track Device Token $token"
        val begin = System.currentTimeMillis()
        var result: Result<UserSession>? = null

        // Only whether the session is null matters here. Its fields are not used.
        val session = userRepository.sessionRepository.fetchUserSession()
        if (session == null) {
            // The error message is read from localized resources, so its text depends on the
            // device's locale.
            result = Result.error(userRepository.resourceProvider.getString(R.string.common_errors_user_not_found_message))
        } else {
            result =
                when (val remoteResult = userRepository.remoteDataSource.trackDeviceToken(token = token)) {
                    is Result.Success -> {
                        // save session
                        val userSession = remoteResult.data.asUserSession()
                        // The stored session is overwritten with the one from the server's
                        // response before success is returned.
                        userRepository.sessionRepository.saveUserSession(session = userSession)
                        Result.success(userSession)
                    }

                    is Result.Error -> {
                        // A missing message becomes "Unknown error", and the code is kept.
                        Result.error(remoteResult.message ?: "Unknown error", remoteResult.code)
                    }

                    is Result.Loading -> {
                        remoteResult
                    }
                }
        }
        if (result == null) {
            result = Result.error(userRepository.resourceProvider.getString(R.string.common_errors_user_not_found_message))
        }
        val end = System.currentTimeMillis()
        val duration = end - begin
        // The log line includes the token itself, and the elapsed milliseconds are divided by
        // 1000.0, so 800 ms logs as 0.8 sec.
        Timber.d("$logMessage: ${duration / 1000.0} sec")
        return result
    }
}
