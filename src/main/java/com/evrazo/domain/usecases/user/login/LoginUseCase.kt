/*
 * Runs user authentication work on the injected IO dispatcher. Login and logout pass straight
 * through to the user repository, and cookie decoding runs through a closure object. Clearing the
 * session starts four clears at once and folds their results into one Boolean. Form validation
 * comes in pairs: a getter builds a konform Validation from a closure that receives this use case,
 * and the matching validate method applies it to one form.
 */
package com.evrazo.domain.usecases.user.login

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.providers.SharedPrefsProvider
import com.evrazo.domain.form.user.ConfirmPasswordForm
import com.evrazo.domain.form.user.ForgotPasswordForm
import com.evrazo.domain.form.user.LoginForm
import com.evrazo.domain.model.auth0.SecureCookie
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import com.evrazo.domain.repository.games.fantasy.cache.FantasyCacheRepository
import com.evrazo.domain.repository.user.UserRepository
import com.google.gson.Gson
import io.konform.validation.Validation
import io.konform.validation.ValidationResult
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import timber.log.Timber

class LoginUseCase @Inject constructor(
    internal val resourceProvider: ResourceProvider,
    internal val gson: Gson,
    internal val sharedPrefsProvider: SharedPrefsProvider,
    internal val userRepository: UserRepository,
    internal val uiSettings: UiSettingsDataStoreRepository,
    internal val fantasyCacheRepository: FantasyCacheRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {

    /**
     * Switches to ioDispatcher for the call and returns the repository's Result as is, including
     * any error.
     */
    suspend fun login(token: String): Result<UserSession> = withContext(ioDispatcher) {
        userRepository.login(token)
    }

    suspend fun logout(): Result<Unit> = withContext(ioDispatcher) {
        userRepository.logout()
    }

    /**
     * The closure object is the coroutine block, holding the encoded string and this use case. It
     * executes under ioDispatcher.
     */
    suspend fun decodeAndSaveCookie(encodedCookie: String): Result<SecureCookie> =
        withContext(ioDispatcher, LoginUseCaseDecodeAndSaveCookieClosure2(encodedCookie, this))

    /**
     * The four async children start together inside the withContext scope, so they run at the same
     * time. withContext does not return until all four have finished.
     */
    suspend fun cleaUserSession(): Result<Boolean> = withContext(ioDispatcher) {
        val user = async(block = LoginUseCaseCleaUserSessionUserClosure2x1(this@LoginUseCase))
        val cookie = async { userRepository.clearSharedPrefs() }
        val settings = async { uiSettings.clear() }
        val fantasy = async { fantasyCacheRepository.clearAllCache() }

        val message = "All user sensitive data have been cleared :: (${Thread.currentThread().name})"
        // The timer starts after the four children are launched, so the logged time covers the
        // awaits and the folding of results.
        val startTime = System.currentTimeMillis()

        // Succeeds with true only when every clearing step reported true
        val result: Result<Boolean> =
            when (val results = Result.all(user.await(), cookie.await(), settings.await(), fantasy.await())) {
                is Result.Success -> Result.success(results.data.all { it })
                is Result.Error -> Result.error(results.message ?: "Unknown error", results.code)
                is Result.Loading -> Result.Loading
            }

        val elapsedTime = System.currentTimeMillis() - startTime
        // Converts milliseconds to seconds, so 250 ms is logged as 0.25 sec.
        Timber.d("$message: ${elapsedTime / 1000.0} sec")
        result
    }

    /**
     * Builds a new Validation on every call. As a result, each validateLoginForm call constructs
     * its own validator.
     */
    fun getLoginFormValidator(): Validation<LoginForm> {
        return Validation<LoginForm>(LoginUseCaseLoginFormValidatorClosure(this))
    }

    fun validateLoginForm(form: LoginForm): ValidationResult<LoginForm> {
        return getLoginFormValidator().invoke(form)
    }

    fun getForgotPasswordFormValidator(): Validation<ForgotPasswordForm> {
        return Validation<ForgotPasswordForm>(LoginUseCaseForgotPasswordFormValidatorClosure(this))
    }

    fun validateForgotPasswordForm(form: ForgotPasswordForm): ValidationResult<ForgotPasswordForm> {
        return getForgotPasswordFormValidator().invoke(form)
    }

    fun getConfirmPasswordFormValidator(): Validation<ConfirmPasswordForm> {
        return Validation<ConfirmPasswordForm>(LoginUseCaseConfirmPasswordFormValidatorClosure(this))
    }

    fun validateConfirmPasswordForm(form: ConfirmPasswordForm): ValidationResult<ConfirmPasswordForm> {
        return getConfirmPasswordFormValidator().invoke(form)
    }
}
