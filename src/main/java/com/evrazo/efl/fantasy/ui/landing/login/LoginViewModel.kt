/*
 * Runs the login screen's logic. The email and password LiveData are combined into a LoginForm.
 * onSignIn validates that form and, when it is valid, posts it as an authorization request event.
 * setValidationSucceed and setValidationFailed feed a validation result back to turn per-field
 * messages into localized error texts and a scroll-to-first-error event. checkUserTeam loads the
 * user's team and then the season state, and routes to the game, to team creation or to an error
 * message. All navigation leaves as events on the shared LoginViewState.
 */
package com.evrazo.efl.fantasy.ui.landing.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.form.user.LoginForm
import com.evrazo.domain.form.user.combineLoginForm
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase
import com.evrazo.domain.usecases.games.fantasy.teams.FantasyTeamUseCase
import com.evrazo.domain.usecases.user.login.LoginUseCase
import io.konform.validation.Invalid
import io.konform.validation.Valid
import io.konform.validation.ValidationResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val roundsUseCase: FantasyRoundsUseCase,
    private val loginUseCase: LoginUseCase,
    private val teamUseCase: FantasyTeamUseCase,
    private val exceptionHandler: CoroutineExceptionHandler,
    ) : BaseViewModel<LoginViewState>() {
    /**
     * Holds the event LiveData the screen observes; every navigation and scroll request in this
     * class is posted here.
     */
    override val state = LoginViewState()

    val email = MutableLiveData<String>()
    val password = MutableLiveData<String>()

    val emailError = MutableLiveData<String>()
    val passwordError = MutableLiveData<String>()
    val form: LiveData<LoginForm> = combineLoginForm(email, password)

    /**
     * Holds the latest outcome of onSignIn, whether valid or invalid.
     */
    val validationResult = MutableLiveData<ValidationResult<LoginForm>>()

    fun onSignIn(item: LoginForm?) {
        Timber.e("onSignIn")
        // A null form is ignored: nothing is validated and no event is posted.
        item?.let {
            val res = loginUseCase.validateLoginForm(it)
            validationResult.value = res
            // The authorization request carries the validated form value, not the raw item.
            if (res is Valid) {
                postEvent(state.authorizationRequest, res.value)
            }
        }
    }

    /**
     * Both outcomes share setFormErrors, so each field's error text is recomputed from whichever
     * result is passed in.
     */
    fun setValidationSucceed(form: Valid<LoginForm>) {
        setFormErrors(form)
    }

    fun setValidationFailed(form: Invalid<LoginForm>) {
        setFormErrors(form)
    }

    private fun setFormErrors(result: ValidationResult<LoginForm>) {
        // Only a field's first message is shown, and only its "is required" part is swapped for
        // localized text; when the field has no message the error text becomes null.
        emailError.value =
            result.get(LoginForm::email)
                ?.firstOrNull()?.replace("is required", resourceProvider.getString(R.string.login_validation_email_required))
        passwordError.value =
            result.get(LoginForm::password)
                ?.firstOrNull()?.replace("is required", resourceProvider.getString(R.string.login_validation_password_required))
        for (e in result.errors) {
            Timber.e("Error ${e.dataPath} :: ${e.message}")
        }

        // Only the first error triggers a scroll; with no errors no event is posted.
        result.errors.firstOrNull() ?.let{
            postEvent(state.scrollToFirstError, it)
        }
    }

    fun checkUserTeam() {
        viewModelScope.launch(exceptionHandler) {
            setLoading(true)

            // The season state is requested only after getTeam succeeds. A team Error keeps its
            // code, and its message falls back to "Unknown error". Any other result maps to
            // Loading, which matches neither check below, so nothing is posted.
            val result = when (val r = teamUseCase.getTeam()) {
                is Result.Success -> {
                    roundsUseCase.getSeasonState()
                }
                is Result.Error -> Result.error(r.message ?: "Unknown error", r.code)
                else -> Result.Loading
            }
            if (result is Result.Success) {
                postEvent(state.navigateToGameFantasy, result.data)
            }
            if (result is Result.Error) {
                val message = result.message ?: ""
                val error = result.code
                Timber.e("Team error [$error]: $message")
                // 400/404 mean the user has no team yet
                if (error == 400 || error == 404) {
                    call(state.navigateToCreateTeam)
                } else {
                    showError(message)
                }

            }
            setLoading(false)
        }
    }

    fun onForgotPassword() {
        call(state.navigateToForgotPassword)
    }

    fun onSignUp() {
        call(state.navigateToRegistration)
    }
}
