/*
 * Holds the confirm-password form: email, password and verification code live data are combined
 * into one form, and onConfirm validates that form through LoginUseCase. Every result is stored in
 * validationResult, and a Valid one is also sent as a verificationRequest event on the view state.
 * setValidationSucceed and setValidationFailed both route into setFormErrors, which fills the
 * per-field error texts and posts the first error for scrolling.
 */
package com.evrazo.efl.fantasy.ui.landing.forgot_password.confirm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.form.user.ConfirmPasswordForm
import com.evrazo.domain.form.user.combineConfirmPasswordForm
import com.evrazo.domain.usecases.user.login.LoginUseCase

import io.konform.validation.Invalid
import io.konform.validation.Valid
import io.konform.validation.ValidationResult

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler

import timber.log.Timber

@HiltViewModel
class ConfirmPasswordViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val loginUseCase: LoginUseCase,
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<ConfirmPasswordViewState>() {

    override val state = ConfirmPasswordViewState()

    val email = MutableLiveData<String>()

    val password = MutableLiveData<String>()

    val verificationCode = MutableLiveData<String>()

    val verificationCodeError = MutableLiveData<String>()

    val passwordError = MutableLiveData<String>()

    /**
     * Derived from email, password and verificationCode through combineConfirmPasswordForm.
     */
    val form: LiveData<ConfirmPasswordForm> = combineConfirmPasswordForm(email, password, verificationCode)

    val validationResult = MutableLiveData<ValidationResult<ConfirmPasswordForm>>()

    fun onConfirm(item: ConfirmPasswordForm?) {

        Timber.e("onConfirm $item")

        // A null form is ignored: nothing is validated, stored or posted.
        item?.let {
            val result = loginUseCase.validateConfirmPasswordForm(item)
            // Invalid results are stored as well, so observers see failures; only a Valid result
            // triggers the verification request.
            validationResult.value = result
            if (result is Valid) {
                postEvent(state.verificationRequest, result.value)
            }
        }
    }

    fun setValidationSucceed(form: Valid<ConfirmPasswordForm>) {
        setFormErrors(form)
    }

    fun setValidationFailed(form: Invalid<ConfirmPasswordForm>) {
        setFormErrors(form)
    }

    private fun setFormErrors(result: ValidationResult<ConfirmPasswordForm>) {
        // Only the first message for each field is kept, and a field with no errors gets null,
        // which clears an earlier error. Any "is required" text in that message is replaced with a
        // localized string.
        verificationCodeError.value = result[ConfirmPasswordForm::code]?.firstOrNull()
            ?.replace("is required", resourceProvider.getString(R.string.confirm_password_validation_code_required))
        passwordError.value = result[ConfirmPasswordForm::password]?.firstOrNull()
            ?.replace("is required", resourceProvider.getString(R.string.confirm_password_validation_code_required))

        result.errors.forEach {
            Timber.e("Error ${it.dataPath} :: ${it.message}")
        }

        // A Valid result has an empty error list, so no scroll event is posted for it.
        result.errors.firstOrNull()?.let { error ->
            postEvent(state.scrollToFirstError, error)
        }
    }

    fun setEmail(value: String) {
        email.value = value
    }

    /**
     * Only fires resendConfirmationCode on the view state; this class makes no request itself.
     */
    fun onResendCode() {
        call(state.resendConfirmationCode)
    }
}
