/*
 * Handles the signed-in user's account at the domain level: each suspend method moves one
 * repository call onto the injected IO dispatcher through withContext and returns the repository's
 * Result<UserSession> unchanged. Form validation is separate and synchronous, building a konform
 * Validation for AccountForm and applying it to the same form.
 */
package com.evrazo.domain.usecases.user.account

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.form.user.AccountForm
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.repository.user.UserRepository

import io.konform.validation.Validation
import io.konform.validation.ValidationResult

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext

class AccountUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val userRepository: UserRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {
    /**
     * The caller suspends while the repository runs on the IO dispatcher, then resumes in its own
     * context with the result.
     */
    suspend fun getUser(): Result<UserSession> = withContext(ioDispatcher) {
        userRepository.getUser()
    }

    suspend fun update(form: AccountForm): Result<UserSession> = withContext(ioDispatcher) {
        userRepository.update(form)
    }

    suspend fun trackDeviceToken(token: String): Result<UserSession> = withContext(ioDispatcher) {
        userRepository.trackDeviceToken(token)
    }

    suspend fun deleteDeviceToken(): Result<UserSession> = withContext(ioDispatcher) {
        userRepository.deleteDeviceToken()
    }

    /**
     * The enable and disable methods both use setNotificationRequest, with true here and false
     * below.
     */
    suspend fun enableNotificationRequest(): Result<UserSession> = withContext(ioDispatcher) {
        userRepository.setNotificationRequest(true)
    }

    suspend fun disableNotificationRequest(): Result<UserSession> = withContext(ioDispatcher) {
        userRepository.setNotificationRequest(false)
    }

    /**
     * A new Validation is built on each call.
     */
    private fun getAccountFormValidator(
        form: AccountForm
    ) = Validation<AccountForm> {
        // Only the presence of the team name is checked.
        AccountForm::teamName required {
        }
    }

    /**
     * A form whose teamName is null gives an Invalid result with an error on that property;
     * otherwise the result is Valid.
     */
    fun validateAccountForm(
        form: AccountForm
    ): ValidationResult<AccountForm> = getAccountFormValidator(
        form
    ).invoke(form)

}
