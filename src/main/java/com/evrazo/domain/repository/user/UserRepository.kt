/*
 * Declares account and session operations as suspending calls, most of which return the resulting
 * UserSession wrapped in Result so callers can branch on success or failure.
 */
package com.evrazo.domain.repository.user

import com.evrazo.core.datasource.Result
import com.evrazo.domain.form.user.AccountForm
import com.evrazo.domain.form.user.ReactivationForm
import com.evrazo.domain.form.user.TermsForm
import com.evrazo.domain.model.user_session.UserSession

interface UserRepository {
    suspend fun trackDeviceToken(token: String): Result<UserSession>
    suspend fun deleteDeviceToken(): Result<UserSession>
    suspend fun setNotificationRequest(isEnabled: Boolean): Result<UserSession>
    suspend fun login(token: String): Result<UserSession>
    suspend fun reactivate(form: ReactivationForm): Result<UserSession>
    suspend fun registration(form: TermsForm): Result<UserSession>
    suspend fun getUser(): Result<UserSession>
    suspend fun logout(): Result<Unit>
    suspend fun update(form: AccountForm): Result<UserSession>
    /**
     * Both clearing calls report a Boolean inside Result rather than a session.
     */
    suspend fun clearSharedPrefs(): Result<Boolean>
    suspend fun clearUserSession(): Result<Boolean>
}
