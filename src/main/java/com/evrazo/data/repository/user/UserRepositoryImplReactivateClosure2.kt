/*
 * Runs an account reactivation as a suspendable function object. It sends the form to the remote
 * data source's recover call. On success it converts the response to a UserSession and saves it
 * through the session repository before returning it. Errors are rebuilt with a fallback message,
 * a loading result passes through unchanged, and the elapsed time is logged in seconds.
 */
package com.evrazo.data.repository.user

import com.evrazo.core.datasource.Result
import com.evrazo.data.network.model.user.asUserSession
import com.evrazo.domain.form.user.ReactivationForm
import com.evrazo.domain.model.user_session.UserSession

import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

internal class UserRepositoryImplReactivateClosure2(
    private val form: ReactivationForm,
    private val userRepository: UserRepositoryImpl,
) : suspend (CoroutineScope) -> Result<UserSession> {

    override suspend fun invoke(scope: CoroutineScope): Result<UserSession> {
        val logMessage = "Reactivate $form"
        val begin = System.currentTimeMillis()
        val result: Result<UserSession> =
            when (val result = userRepository.remoteDataSource.recover(form = form)) {
                is Result.Success -> {
                    // save session
                    val userSession = result.data.asUserSession()
                    // The save finishes before the success result is built, because the suspend
                    // calls run in order.
                    userRepository.sessionRepository.saveUserSession(session = userSession)
                    Result.success(userSession)
                }

                is Result.Error -> {
                    // A null message becomes "Unknown error", while the error code is passed on
                    // unchanged.
                    Result.error(result.message ?: "Unknown error", result.code)
                }

                is Result.Loading -> {
                    result
                }
            }
        val end = System.currentTimeMillis()
        val duration = end - begin
        // The milliseconds are divided by 1000.0, so a 1500 ms call logs as 1.5 sec.
        Timber.d("$logMessage: ${duration / 1000.0} sec")
        return result
    }
}
