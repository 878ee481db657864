/*
 * Holds the verification inputs as LiveData and turns a submitted form into events for the view.
 * onVerify validates through RegistrationUseCase, stores the result in validationResult and posts
 * the form as a verification request only when it is Valid. setValidationSucceed and
 * setValidationFailed share setFormErrors, which sets the code error text, logs every error and
 * posts the first one for scrolling.
 */
package com.evrazo.efl.fantasy.ui.landing.registration.verify

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.form.user.VerificationForm
import com.evrazo.domain.form.user.combineVerificationForm
import com.evrazo.domain.usecases.user.registration.RegistrationUseCase
import io.konform.validation.Invalid
import io.konform.validation.Valid
import io.konform.validation.ValidationError
import io.konform.validation.ValidationResult
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VerifyRegistrationViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val registrationUseCase: RegistrationUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<VerifyRegistrationViewState>() {

    override val state = VerifyRegistrationViewState()

    val email = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val verificationCode = MutableLiveData<String>()
    val verificationCodeError = MutableLiveData<String?>()
    val form: LiveData<VerificationForm> = combineVerificationForm(
            email,
            password,
            verificationCode
        )
    /**
     * Set on each non-null onVerify call, including failures, so observers receive invalid results
     * as well as valid ones.
     */
    val validationResult = MutableLiveData<ValidationResult<VerificationForm>>()

    // region Actions

    fun onVerify(form: VerificationForm?) {
        Timber.e("onVerify $form")
        // A null form is ignored: validationResult keeps its previous value and nothing is posted.
        if (form != null) {
            val formValidationResult = registrationUseCase.validateVerificationForm(form)
            validationResult.value = formValidationResult
            if (formValidationResult is Valid) {
                state.verificationRequest.postEvent(formValidationResult.value)
            }
        }
    }

    fun onResendCode() {
        state.resendConfirmationCode.call()
    }

    // endregion

    // region Validation

    fun setValidationSucceed(form: Valid<VerificationForm>) {
        setFormErrors(form)
    }

    fun setValidationFailed(form: Invalid<VerificationForm>) {
        setFormErrors(form)
    }

    private fun setFormErrors(result: ValidationResult<VerificationForm>) {
        // Only the first error on the code field is shown, and an "is required" phrase in it is
        // swapped for the localized text. A result with no code errors clears the error to null.
        verificationCodeError.value =
            result[VerificationForm::code]?.firstOrNull()?.replace(
                "is required",
                resourceProvider.getString(R.string.verify_registration_validation_code_required)
            )

        result.errors.forEach { Timber.e("Error ${it.dataPath} :: ${it.message}") }

        // Only the first error is posted, so the view scrolls to a single field. An empty error
        // list posts nothing.
        result.errors.firstOrNull()?.let { firstError: ValidationError ->
            state.scrollToFirstError.postEvent(firstError)
        }
    }

    fun setEmail(value: String) {
        email.value = value
    }

    fun setPassword(value: String) {
        password.value = value
    }
    // endregion
}
