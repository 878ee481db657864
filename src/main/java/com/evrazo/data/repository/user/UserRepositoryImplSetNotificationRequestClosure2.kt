/*
 * Changes the notification-request setting, but only for a user who already has a stored session.
 * It first fetches the session from the session repository. If none exists, it returns a localized
 * user-not-found error without calling the network. Otherwise it sends the flag remotely, saves
 * the returned session and maps errors with a fallback message. The whole run is timed and logged
 * in seconds.
 */
package com.evrazo.data.repository.user

import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.data.network.model.user.asUserSession
import com.evrazo.domain.model.user_session.UserSession

import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

internal class UserRepositoryImplSetNotificationRequestClosure2(
    private val isEnabled: Boolean,
    private val userRepository: UserRepositoryImpl,
) : suspend (CoroutineScope) -> Result<UserSession> {

    override suspend fun invoke(scope: CoroutineScope): Result<UserSession> {
        val logMessage = "Change Notification Request $isEnabled"
        val begin = System.currentTimeMillis()
        var result: Result<UserSession>? = null

        // The fetched session is used only as a gate: its contents are not read, only whether it
        // is null.
        val session = userRepository.sessionRepository.fetchUserSession()
        if (session == null) {
            // Without a session no remote request is made, and the error text comes from the
            // resource provider's localized string.
            result = Result.error(userRepository.resourceProvider.getString(R.string.common_errors_user_not_found_message))
        } else {
            result =
                when (val remoteResult = userRepository.remoteDataSource.setNotificationRequest(isEnabled = isEnabled)) {
                    is Result.Success -> {
                        // save session
                        val userSession = remoteResult.data.asUserSession()
                        // The session returned by the server replaces the stored one before
                        // success is reported.
                        userRepository.sessionRepository.saveUserSession(session = userSession)
                        Result.success(userSession)
                    }

                    is Result.Error -> {
                        // A null message falls back to "Unknown error", and the code is passed
                        // through.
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
        // The time is logged even when the call stops early because no session exists.
        Timber.d("$logMessage: ${duration / 1000.0} sec")
        return result
    }
}
