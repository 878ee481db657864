/*
 * Hilt view model for the main screen that passes authentication, session, push-notification,
 * deep-link and database-sync actions to use cases and reports outcomes to the UI through events
 * on one shared MainViewState. Form submissions only post events, leaving the UI to act on them.
 * Backend work runs in viewModelScope under the injected exception handler, and most of it
 * switches on a Result, where Loading does nothing. Error branches call showError, with an empty
 * message when the result carries none. Session, season and round data are exposed as LiveData
 * built from repository and use-case streams.
 */
package com.evrazo.efl.fantasy.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.then
import com.evrazo.core.network.exceptions.ApiException
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.form.user.ConfirmPasswordForm
import com.evrazo.domain.form.user.ForgotPasswordForm
import com.evrazo.domain.form.user.LoginForm
import com.evrazo.domain.form.user.RegistrationForm
import com.evrazo.domain.form.user.TermsForm
import com.evrazo.domain.form.user.VerificationForm
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.navigation.NavigationTarget
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.data.SimulationUseCase
import com.evrazo.domain.usecases.data.UpdateDatabaseUseCase
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase
import com.evrazo.domain.usecases.deeplinks.DeepLinksUseCase
import com.evrazo.domain.usecases.user.account.AccountUseCase
import com.evrazo.domain.usecases.user.login.LoginUseCase
import com.evrazo.domain.usecases.user.registration.RegistrationUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class MainViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val updateDatabaseUseCase: UpdateDatabaseUseCase,
    private val sessionRepository: UserSessionRepository,
    private val loginUseCase: LoginUseCase,
    private val registrationUseCase: RegistrationUseCase,
    private val accountUseCase: AccountUseCase,
    private val roundsUseCase: FantasyRoundsUseCase,
    private val simulationUseCase: SimulationUseCase,
    private val deepLinksUseCase: DeepLinksUseCase,
    private val exceptionHandler: CoroutineExceptionHandler,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel<MainViewState>() {

    /**
     * Shared state object whose fields are the targets of every postEvent and call in this class,
     * so UI observers of those fields see each outcome.
     */
    override val state = MainViewState()

    /**
     * distinctUntilChanged drops consecutive equal sessions, so observers are not notified again
     * when the repository re-emits the same session.
     */
    val userSession: LiveData<UserSession?> = sessionRepository.fetchUserSessionFlow()
        .distinctUntilChanged()
        .asLiveData()

    /**
     * Starts at None, so setNavigationTarget always has a current value to compare against.
     */
    val navigationTarget = MutableLiveData<NavigationTarget>(NavigationTarget.None)
    val seasonState: LiveData<SeasonState> = roundsUseCase.observeSeasonState()
    val currentRound: LiveData<FantasyRound?> = roundsUseCase.observeCurrentRound()
    val nextRound: LiveData<FantasyRound> = roundsUseCase.observeNextRound()

    /**
     * Starts as Loading, becomes Success(true) after the first successful database update, and
     * becomes an error after any failed update.
     */
    var isReady: Result<Boolean> = Result.Loading

    /**
     * The function returns once the coroutine is launched and does not wait for the update to
     * finish.
     */
    suspend fun updateDatabase() {
        viewModelScope.launch(exceptionHandler) {
            when (val result = updateDatabaseUseCase.update()) {
                is Result.Success -> {
                    // Once isReady is Success, later successful updates return early, so
                    // databaseStatus is set only once. After a failure isReady is an error again,
                    // so the next success sets databaseStatus and isReady anew. For example, the
                    // sequence success, success, error, success sets databaseStatus twice.
                    if (isReady is Result.Success) return@launch
                    state.databaseStatus.value = true
                    isReady = Result.Success(true)
                }
                is Result.Error -> {
                    showError(result.message ?: "")
                    isReady = Result.error("Checksums doesn't accessible")
                }
                is Result.Loading -> {}
            }
        }
    }

    /**
     * Posts the form for the UI to handle. The backend login itself happens later, when
     * loginToBackEnd receives a token.
     */
    fun login(form: LoginForm) = postEvent(state.onLoginRequest, form)
    fun register(form: RegistrationForm) {
        Timber.e("register")
        postEvent(state.onRegistrationRequest, form)
    }
    fun verify(form: VerificationForm) {
        Timber.e("verify $form")
        postEvent(state.onVerifyRequest, form)
    }
    fun resendConfirmationCode(email: String) {
        Timber.e("resendConfirmationCode $email")
        postEvent(state.onResendCodeRequest, email)
    }
    fun forgotPassword(form: ForgotPasswordForm) {
        Timber.e("forgotPassword $form")
        postEvent(state.onForgotPasswordRequest, form)
    }
    fun confirmPassword(form: ConfirmPasswordForm) {
        Timber.e("forgotPassword")
        postEvent(state.onConfirmPasswordRequest, form)
    }
    /**
     * ACCOUNT_NOT_FOUND is not shown as an error. The same token is forwarded as a local
     * registration request, so a user who is signed in but unknown to the backend moves into
     * registration. Every other error code shows the message and fires onLoginFailed.
     */
    fun loginToBackEnd(token: String) {
        viewModelScope.launch(exceptionHandler) {
            when (val result = loginUseCase.login(token)) {
                is Result.Success -> {
                    Timber.e("Login ${result.data}")
                    call(state.onLoginSuccess)
                }
                is Result.Error -> {
                    val message = result.message ?: ""
                    when(result.code) {
                        ApiException.ACCOUNT_NOT_FOUND -> //Registration is missed
                            postEvent(state.onLocalRegistrationRequest, token)
                        else -> {
                            showError(message)
                            call(state.onLoginFailed)
                        }
                    }
                }
                is Result.Loading -> {}
            }
        }
    }
    /**
     * Sends the terms form to the registration use case and fires either the local registration
     * success event or the failure event, showing the error message in the failure case.
     */
    fun registerToBackEnd(form: TermsForm) {
        viewModelScope.launch(exceptionHandler) {
            when (val result = registrationUseCase.registration(form)) {
                is Result.Success -> {
                    Timber.e("registerToBackEnd ${result.data}")
                    call(state.onLocalRegistrationSuccess)
                }
                is Result.Error -> {
                    showError(result.message ?: "")
                    call(state.onLocalRegistrationFailed)
                }
                is Result.Loading -> {}
            }
        }
    }

    /**
     * Logout runs in two ordered steps. loginUseCase.logout is called only after deleteDeviceToken
     * succeeds, so a failed token deletion leaves the user logged in and shows that error. The
     * email comes from the session data returned by the token deletion.
     */
    fun logout() {
        viewModelScope.launch(exceptionHandler) {
            val tokenResult = when(val result = accountUseCase.deleteDeviceToken()) {
                is Result.Success -> {
                    val userSession = result.data
                    Result.success(
                        when(val logoutResult = loginUseCase.logout()) {
                            is Result.Success -> Result.success(userSession.email)
                            is Result.Error -> Result.error(logoutResult.message ?: "Unknown error", logoutResult.code)
                            is Result.Loading -> logoutResult
                        }
                    )
                }
                is Result.Error -> Result.error(result.message ?: "Unknown error", result.code)
                is Result.Loading -> result
            }
            // tokenResult wraps the logout outcome inside a success. then with an identity lambda
            // gives the Result whose Success data is posted as the email for endSessionRequest.
            when (val result = tokenResult.then { it }) {
                is Result.Success -> {
                    val email = result.data
                    postEvent(state.endSessionRequest, email)
                }
                is Result.Error -> {
                    showError(result.message ?: "")
                }
                is Result.Loading -> {}
            }
        }
    }

    /**
     * Any error from getUser clears the stored session before an event is chosen.
     * ACCOUNT_NOT_FOUND fires onUserAccountMissed, and every other code fires onNotLoggedIn.
     */
    fun checkUserSession() {
        viewModelScope.launch(exceptionHandler) {
            when(val result = accountUseCase.getUser()) {
                is Result.Success -> call(state.onUserAccountExist)
                is Result.Error -> {
                    val message = result.message ?: ""
                    val code = result.code
                    Timber.e("[$code]: $message")
                    sessionRepository.clear()
                    when(code) {
                        ApiException.ACCOUNT_NOT_FOUND -> call(state.onUserAccountMissed)
                        else -> call(state.onNotLoggedIn)
                    }
                }
                is Result.Loading -> {}
            }
        }
    }

    /**
     * isSilent suppresses only the success and failure events. On an error, the message is still
     * shown through showError.
     */
    fun clearUserSession(isSilent: Boolean = false){
        viewModelScope.launch(exceptionHandler) {
            when(val result = loginUseCase.cleaUserSession()) {
                is Result.Success -> {
                    Timber.e("Logout ${result.data}")
                    if (isSilent.not()) call(state.onLogoutSuccess)
                }
                is Result.Error -> {
                    val message = result.message ?: ""
                    showError(message)
                    if (isSilent.not()) call(state.onLogoutFailed)
                }
                is Result.Loading -> {}
            }
        }
    }

    /**
     * Both methods only fire events. The permission request and the push subscription are carried
     * out by whatever observes them.
     */
    fun requestNotificationPermissions() = call(state.requestNotificationPermissions)
    fun subscribeToPushes() = call(state.subscribeToPushes)

    /**
     * A success is only logged. A failure shows its message and fires no event.
     */
    fun trackDeviceToken(pushToken: String) {
        viewModelScope.launch(exceptionHandler) {
            when(val result = accountUseCase.trackDeviceToken(pushToken)) {
                is Result.Success -> Timber.e("Token saved ${result.data}")
                is Result.Error -> {
                    val message = result.message ?: ""
                    showError(message)
                }
                is Result.Loading -> {}
            }
        }
    }

    /**
     * Same Result handling as trackDeviceToken: success is only logged and an error message is
     * shown.
     */
    fun disableNotificationRequest() {
        viewModelScope.launch(exceptionHandler) {
            when(val result = accountUseCase.disableNotificationRequest()) {
                is Result.Success -> Timber.e("Notification Request disabled")
                is Result.Error -> {
                    val message = result.message ?: ""
                    showError(message)
                }
                is Result.Loading -> {}
            }
        }
    }

    /**
     * The equality check keeps observers from being notified again for a target equal to the
     * current one. For example, setting the same target twice produces one notification. Assigning
     * value directly means this must be called on the main thread.
     */
    fun setNavigationTarget(value: NavigationTarget) {
        if (navigationTarget.value != value) navigationTarget.value = value
    }

    /**
     * The deep link is resolved against the app's scheme prefix, and the result goes through
     * setNavigationTarget, so a link that maps to the current target causes no new emission.
     */
    fun setDeepLink(deeplink: String) {
        val navigationTarget = deepLinksUseCase.getNavigationTarget("efl.fantasy://", deeplink)
        setNavigationTarget(navigationTarget)
    }

    /**
     * Fire-and-forget: the result of clearing the cache is neither checked nor reported to the UI.
     */
    fun clearSimulationsCache(roundId: Long) {
        Timber.e("Try to clear all simulated data from Round ${roundId}")
        viewModelScope.launch(exceptionHandler) {
            simulationUseCase.clearSimulationsCache(roundId)
        }
    }

    /**
     * Posts the token as an event for the UI, which can then pass it to loginToBackEnd.
     */
    fun setAccessToken(token: String) {
        postEvent(state.onAccessToken, token)
    }
}
