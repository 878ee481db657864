/*
 * Drives the forgot-password form. The email field feeds the combined form LiveData, and
 * onSendCode validates that form through LoginUseCase, stores the result in validationResult and,
 * only when it is Valid, posts a send request on the view state. setValidationSucceed and
 * setValidationFailed both go through setFormErrors, which localizes the email error and posts the
 * first error for scrolling.
 */
package com.evrazo.efl.fantasy.ui.landing.forgot_password

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evrazo.core.localization.R as localizationR
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.form.user.ForgotPasswordForm
import com.evrazo.domain.form.user.combineForgotPasswordForm
import com.evrazo.domain.usecases.user.login.LoginUseCase
import io.konform.validation.Invalid
import io.konform.validation.Valid
import io.konform.validation.ValidationError
import io.konform.validation.ValidationResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

@HiltViewModel
class ForgotPasswordViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val loginUseCase: LoginUseCase,
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<ForgotPasswordViewState>() {

    override val state = ForgotPasswordViewState()

    val email = MutableLiveData<String>()
    val emailError = MutableLiveData<String>()

    val form: LiveData<ForgotPasswordForm> = combineForgotPasswordForm(email)
    val validationResult = MutableLiveData<ValidationResult<ForgotPasswordForm>>()

    /**
     * A null form does nothing. Otherwise the result is stored before any request is posted, so
     * observers see the outcome even when validation fails.
     */
    fun onSendCode(form: ForgotPasswordForm?) {
        Timber.e("onSendCode $form")
        form?.let {
            val validationResult = loginUseCase.validateForgotPasswordForm(form)
            this.validationResult.value = validationResult

            if (validationResult is Valid) {
                state.forgotPasswordRequest.postEvent(validationResult.value)
            }
        }
    }

    fun setValidationSucceed(form: Valid<ForgotPasswordForm>) {
        setFormErrors(form)
    }

    fun setValidationFailed(form: Invalid<ForgotPasswordForm>) {
        setFormErrors(form)
    }

    /**
     * A Valid result has no errors, so emailError becomes null and no scroll event is posted. An
     * Invalid result shows only the first email message.
     */
    private fun setFormErrors(result: ValidationResult<ForgotPasswordForm>) {
        // Swap the validator's default message for the localized one
        this.emailError.value = result[ForgotPasswordForm::email]?.firstOrNull()?.replace(
            "is required",
            resourceProvider.getString(localizationR.string.forgot_password_validation_email_required)
        )

        result.errors.forEach { error -> Timber.e("Error ${error.dataPath} :: ${error.message}") }
        // Only the first error in the list is posted, so the view can scroll to a single field.
        result.errors.firstOrNull()?.let { error: ValidationError ->
            state.scrollToFirstError.postEvent(error)
        }
    }

    fun onSignIn() {
        state.navigateToLogin.call()
    }
}
