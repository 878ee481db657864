/*
 * Sends the account form to the remote data source to update the account. On success, the returned
 * data becomes a user session, which is saved through the session repository and returned. An
 * error is rebuilt with a fallback message when none is given, and a loading result passes through
 * unchanged. Elapsed time is logged after whichever branch runs.
 */
package com.evrazo.data.repository.user

import com.evrazo.core.datasource.Result
import com.evrazo.data.network.model.user.asUserSession
import com.evrazo.domain.form.user.AccountForm
import com.evrazo.domain.model.user_session.UserSession
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

internal class UserRepositoryImplUpdateClosure2(
    private val form: AccountForm,
    private val impl: UserRepositoryImpl
) : suspend (CoroutineScope) -> Result<UserSession> {

    override suspend fun invoke(scope: CoroutineScope): Result<UserSession> {

        val subject = "Update $form"
        var startTime: Long = System.currentTimeMillis()

        return when (val result = impl.remoteDataSource.update(form = form)) {
            is Result.Success -> {
                result.data.asUserSession().let {
                    impl.sessionRepository.saveUserSession(session = it)
                    Result.success(data = it)
                }
            }
            is Result.Error   ->
                Result.error(
                    message = result.message ?: "Unknown error",
                    code = result.code
                )
            is Result.Loading ->
                result
        }.also {
            // Milliseconds are divided by 1000 as doubles, so an update that takes 1500 ms logs as
            // 1.5 sec.
            Timber.d("$subject: ${(System.currentTimeMillis() - startTime).toDouble() / 1000.toDouble()} sec")
        }
    }
}
