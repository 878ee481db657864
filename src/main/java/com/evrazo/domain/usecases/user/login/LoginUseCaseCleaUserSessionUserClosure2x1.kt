/*
 * Clears the stored user session through the login use case's repository and returns that
 * repository's Boolean result unchanged.
 */
package com.evrazo.domain.usecases.user.login

import com.evrazo.core.datasource.Result

import kotlinx.coroutines.CoroutineScope

internal class LoginUseCaseCleaUserSessionUserClosure2x1(
    private val loginUseCase: LoginUseCase
) : suspend (CoroutineScope) -> Result<Boolean> {
    override suspend fun invoke(scope: CoroutineScope): Result<Boolean> {
        return loginUseCase.userRepository.clearUserSession()
    }
}
