/*
 * Runs a registration as a suspendable function object. It sends the terms form to the remote
 * registration call. A successful response is converted to a UserSession and saved through the
 * session repository, and then it is returned. Errors get a fallback message, a loading result
 * passes through unchanged, and the time the call took is logged in seconds.
 */
package com.evrazo.data.repository.user

import com.evrazo.core.datasource.Result
import com.evrazo.data.network.model.user.asUserSession
import com.evrazo.domain.form.user.TermsForm
import com.evrazo.domain.model.user_session.UserSession

import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

internal class UserRepositoryImplRegistrationClosure2(
    private val form: TermsForm,
    private val userRepository: UserRepositoryImpl,
) : suspend (CoroutineScope) -> Result<UserSession> {

    override suspend fun invoke(scope: CoroutineScope): Result<UserSession> {
        val logMessage = "Register $form"
        val begin = System.currentTimeMillis()
        val result: Result<UserSession> =
            when (val result = userRepository.remoteDataSource.registration(form = form)) {
                is Result.Success -> {
                    // save session
                    val userSession = result.data.asUserSession()
                    // The new session is stored before success is returned, so the save is done by
                    // the time the caller gets the result.
                    userRepository.sessionRepository.saveUserSession(session = userSession)
                    Result.success(userSession)
                }

                is Result.Error -> {
                    // If the remote error has no message, "Unknown error" is used. The code is
                    // kept.
                    Result.error(result.message ?: "Unknown error", result.code)
                }

                is Result.Loading -> {
                    result
                }
            }
        val end = System.currentTimeMillis()
        val duration = end - begin
        // The duration is in milliseconds, so dividing by 1000.0 turns 250 ms into 0.25 sec.
        Timber.d("$logMessage: ${duration / 1000.0} sec")
        return result
    }
}
