/*
 * Holds the one-shot events the verification view model posts: a validated form to submit, a
 * request to resend the code, and the first validation error to scroll to.
 */
package com.evrazo.efl.fantasy.ui.landing.registration.verify

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.form.user.VerificationForm
import io.konform.validation.ValidationError

class VerifyRegistrationViewState : BaseViewState() {
    val verificationRequest = MutableLiveData<Event<VerificationForm>>()

    val resendConfirmationCode = MutableLiveData<Event<Unit>>()

    val scrollToFirstError = MutableLiveData<Event<ValidationError>>()
}
