/*
 * Bridges the domain user repository to the remote user data source and runs every call on the
 * injected IO dispatcher. The inline calls that return a user (get, login, device token removal)
 * map the API model to a UserSession and save it through the session repository before returning
 * it, so local state follows each successful server reply. Their errors are rewrapped with a
 * fallback message and Loading passes through unchanged. The clear methods touch local storage
 * only and turn any thrown exception into an error result.
 */
package com.evrazo.data.repository.user

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.providers.SharedPrefsProvider
import com.evrazo.data.network.data_sources.user.UserDataSource
import com.evrazo.data.network.model.user.UserApi
import com.evrazo.data.network.model.user.asUserSession
import com.evrazo.domain.form.user.AccountForm
import com.evrazo.domain.form.user.ReactivationForm
import com.evrazo.domain.form.user.TermsForm
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.repository.user.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The internal fields can be read by other classes in the same module, such as those handed this
 * repository below.
 */
class UserRepositoryImpl @Inject constructor(
    internal val resourceProvider: ResourceProvider,
    internal val remoteDataSource: UserDataSource,
    private val sharedPrefsProvider: SharedPrefsProvider,
    internal val sessionRepository: UserSessionRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher

) : UserRepository {

    /**
     * Fetches the current user; the mapped session is saved before it is returned, so a later read
     * of the session repository matches the result.
     */
    override suspend fun getUser(): Result<UserSession> = withContext(ioDispatcher){
        val start = System.currentTimeMillis()
        val res = when(val apiRes: Result<UserApi> = remoteDataSource.user()){
            is Result.Success -> {
                val userSession = apiRes.data.asUserSession()
                // No try surrounds this save, so an exception here escapes the method instead of
                // becoming an error result.
                sessionRepository.saveUserSession(userSession)

                Result.success(userSession)
            }

            is Result.Error -> {
                // Keeps the server code but swaps a null message for a fixed text.
                Result.error(message = apiRes.message ?: "Unknown error", code = apiRes.code)
            }

            is Result.Loading -> {
                // Loading is handed back as received, not remapped.
                apiRes
            }
        }

        val diff = System.currentTimeMillis() - start
        // Milliseconds divided by 1000.0 give fractional seconds, for example 1234 ms logs as
        // 1.234 sec.
        Timber.d("Get User: ${diff/1000.0} sec")

        res
    }

    /**
     * Same flow as getUser, but the remote call carries the token, and a successful login
     * overwrites the stored session.
     */
    override suspend fun login(token: String): Result<UserSession> = withContext(ioDispatcher) {
        val title = "Login User"
        val start = System.currentTimeMillis()

        val res = when (val apiRes: Result<UserApi> = remoteDataSource.login(token)) {
            is Result.Success -> {
                val userSession = apiRes.data.asUserSession()
                sessionRepository.saveUserSession(userSession)
                Result.success(userSession)
            }

            is Result.Error -> {
                Result.error(message = apiRes.message ?: "Unknown error", code = apiRes.code)
            }

            is Result.Loading -> {
                apiRes
            }
        }

        val diff = System.currentTimeMillis() - start
        Timber.d("$title: ${diff/1000.0} sec")
        res
    }

    override suspend fun logout(): Result<Unit> = withContext(ioDispatcher) {
        val start = System.currentTimeMillis()
        // Only the server is told; the stored session and prefs stay until clearUserSession or
        // clearSharedPrefs is called.
        val res = remoteDataSource.logout()
        val diff = System.currentTimeMillis() - start
        Timber.d("Logout User: ${diff/1000.0} sec")
        res
    }

    /**
     * Catches failures and reports them as an error result, so callers check the Result rather
     * than catching exceptions.
     */
    override suspend fun clearUserSession(): Result<Boolean> = withContext(ioDispatcher) {
        try {
            sessionRepository.clear()
            Result.success(true)
        } catch (e: Exception) {
            e.printStackTrace()
            Result.error(message = e.message ?: "Something went wrong when we try to clean the user session")
        }
    }

    /**
     * Clears the shared preferences, which are separate from the session repository cleared above.
     */
    override suspend fun clearSharedPrefs(): Result<Boolean> = withContext(ioDispatcher) {
        try {
            sharedPrefsProvider.clear()
            Result.success(true)
        } catch (e: Exception) {
            e.printStackTrace()
            Result.error(message = e.message ?: "Something went wrong when we try to clean the user session")
        }
    }

    /**
     * Runs the registration block on the IO dispatcher, passing it the form and this repository.
     */
    override suspend fun registration(form: TermsForm): Result<UserSession> =
        withContext(ioDispatcher, UserRepositoryImplRegistrationClosure2(form, this))

    override suspend fun reactivate(form: ReactivationForm): Result<UserSession> =
        withContext(ioDispatcher, UserRepositoryImplReactivateClosure2(form, this))

    override suspend fun trackDeviceToken(token: String): Result<UserSession> =
        withContext(ioDispatcher, UserRepositoryImplTrackDeviceTokenClosure2(token, this))

    override suspend fun update(form: AccountForm): Result<UserSession> =
        withContext(ioDispatcher, UserRepositoryImplUpdateClosure2(form, this))

    /**
     * Unlike logout, this call returns the updated user, which is saved as the new session.
     */
    override suspend fun deleteDeviceToken(): Result<UserSession> = withContext(ioDispatcher) {
        val start = System.currentTimeMillis()
        val res = when(val apiRes: Result<UserApi> = remoteDataSource.deleteDeviceToken()){
            is Result.Success -> {
                val userSession = apiRes.data.asUserSession()
                sessionRepository.saveUserSession(userSession)
                Result.success(userSession)
            }

            is Result.Error -> {
                Result.error(message = apiRes.message ?: "Unknown error", code = apiRes.code)
            }

            is Result.Loading -> {
                apiRes
            }
        }
        val diff = System.currentTimeMillis() - start
        Timber.d("Un Track Device Token: ${diff/1000.0} sec")
        res
    }

    /**
     * Runs the notification block on the IO dispatcher, passing it the flag and this repository.
     */
    override suspend fun setNotificationRequest(isEnabled: Boolean): Result<UserSession> =
        withContext(ioDispatcher, UserRepositoryImplSetNotificationRequestClosure2(isEnabled, this))
}
