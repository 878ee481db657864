/*
 * Backs the account settings screen: a session passed to setUserSession seeds the editable team
 * name and the two toggles, and these three fields combine into an AccountForm. isUpdateEnabled is
 * recomputed from that form and the session. onUpdate validates the form, records the outcome and
 * sends a valid form to the use case inside a coroutine that sets the loading flag around the
 * call. setValidationSucceed and setValidationFailed turn a validation result into team-name error
 * text and a scroll request, while navigation and the permission prompt are one-shot events on
 * state.
 */
package com.evrazo.efl.fantasy.ui.landing.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.core.utils.live_data.toMutableLiveData
import com.evrazo.domain.form.user.AccountForm
import com.evrazo.domain.form.user.combineAccountForm
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.user.account.AccountUseCase
import io.konform.validation.Invalid
import io.konform.validation.Valid
import io.konform.validation.ValidationError
import io.konform.validation.ValidationResult
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AccountViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val sessionRepository: UserSessionRepository,
    private val accountUseCase: AccountUseCase,
    val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<AccountViewState>() {
    override val state: AccountViewState = AccountViewState()

    /**
     * Holds the stored session that the editable fields are derived from and that isUpdateEnabled
     * compares the form against.
     */
    val userSession = MutableLiveData<UserSession>()

    //Username
    val teamName: MutableLiveData<String> = userSession.map { session ->
        session.teamName
    }.toMutableLiveData()

    //isNotificationsEnabled
    val isNotificationsEnabled: MutableLiveData<Boolean> = userSession.map { session ->
        session?.isNotificationsEnabled ?: false
    }.toMutableLiveData()

    //isEmailsEnabled
    val isEmailsEnabled: MutableLiveData<Boolean> = userSession.map { session ->
        session?.isEmailsEnabled ?: false
    }.toMutableLiveData()

    //Errors
    val teamNameError = MutableLiveData<String>()

    //Form
    val form: LiveData<AccountForm> =
        combineAccountForm(teamName, isNotificationsEnabled, isEmailsEnabled)

    /**
     * Written only by onUpdate, once for every non-null form it receives.
     */
    val validationResult = MutableLiveData<ValidationResult<AccountForm>>()

    // Enabled only when the form is valid and differs from the stored session
    val isUpdateEnabled = combineWith(userSession, form).map { pair ->
        val (session, form) = pair
        // Revalidates on every emission, so a valid form whose values equal the session gives
        // false and the button stays disabled until something changes.
        val validation = accountUseCase.validateAccountForm(form)
        if (validation is Valid)
            session!!.isChanged(
                form.teamName,
                form.isNotificationsEnabled,
                form.isEmailsEnabled
            )
        else false
    }

    /**
     * A null form is ignored, and an invalid one only updates validationResult without calling the
     * use case.
     */
    fun onUpdate(item: AccountForm?) {
        Timber.e("onUpdate $item")
        item?.let {
            accountUseCase.validateAccountForm(it).also {validation ->
                this.validationResult.value = validation
                if (validation is Valid) {
                    // Loading is set before the update call and cleared after either outcome has
                    // been shown.
                    viewModelScope.launch(exceptionHandler) {
                        setLoading(true)

                        val result = accountUseCase.update(validation.value)
                        if (result is Result.Success) {
                            hideKeyboard()
                            showSuccess(resourceProvider.getString(R.string.account_form_success_message))
                        }
                        if (result is Result.Error) {
                            // An error without a message is shown as an empty string.
                            val message = result.message ?: ""
                            hideKeyboard()

                            showError(message)
                        }

                        setLoading(false)
                    }
                }
            }
        }
    }

    fun onAllowNotifications() {
        viewModelScope.launch(exceptionHandler) {
            // Only success raises the permission prompt event, and a failure shows the error
            // message instead.
            val result = accountUseCase.enableNotificationRequest()
            if (result is Result.Success) {
                Timber.e("Notification Request enabled")
                state.requestNotificationPermissions.call()
            }

            if (result is Result.Error) {
                val message = result.message ?: ""
                showError(message)
            }
        }
    }

    fun setValidationSucceed(form: Valid<AccountForm>) {
        setFormErrors(form)
    }

    fun setValidationFailed(form: Invalid<AccountForm>) {
        setFormErrors(form)
    }

    private fun setFormErrors(result: ValidationResult<AccountForm>) {
        // Takes the first team-name message and replaces the exact, case-sensitive text "is
        // required" with the localized string, so "teamName is required" keeps its prefix. A
        // result with no team-name message sets null, which clears the error.
        teamNameError.value =
            result.get(AccountForm::teamName)?.firstOrNull()?.replace(
                "is required",
                resourceProvider.getString(R.string.account_form_validation_username_required),
                false
            )

        for (err in result.errors) {
            Timber.e("Error ${err.dataPath} :: ${err.message}")
        }

        // Only the first error is posted, so the screen scrolls to one field at a time.
        result.errors.firstOrNull()?.let {
            state.scrollToFirstError.postEvent(it)
        }
    }

    fun onLogout() {
        state.navigateToLogout.call()
    }

    fun onExternalAccount() {
        state.navigateToExternalAccount.call()
    }

    fun onContact() {
        state.navigateToContact.call()
    }

    fun refresh() {
        viewModelScope.launch(exceptionHandler) {
            setLoading(true)

            // Only the error case is handled here, and a successful result is not read by this
            // method.
            val result = accountUseCase.getUser()
            if (result is Result.Error) {
                val message = result.message ?: ""
                val code = result.code
                Timber.e("[$code]: $message")
                showError(message)
            }

            setLoading(false)
        }
    }

    fun setUserSession(value: UserSession) {
        userSession.value = value
    }

}
