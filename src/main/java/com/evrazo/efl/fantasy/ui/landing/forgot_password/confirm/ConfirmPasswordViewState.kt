/*
 * Holds the event channels of the confirm-password screen, each one a MutableLiveData wrapping
 * Event.
 */
package com.evrazo.efl.fantasy.ui.landing.forgot_password.confirm

import androidx.lifecycle.MutableLiveData

import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.form.user.ConfirmPasswordForm

import io.konform.validation.ValidationError

class ConfirmPasswordViewState : BaseViewState() {

    val verificationRequest = MutableLiveData<Event<ConfirmPasswordForm>>()

    val resendConfirmationCode = MutableLiveData<Event<Unit>>()

    val navigateToLogin = MutableLiveData<Event<Unit>>()

    /**
     * Carries the first konform ValidationError, so the view can reach the failing field.
     */
    val scrollToFirstError = MutableLiveData<Event<ValidationError>>()
}
