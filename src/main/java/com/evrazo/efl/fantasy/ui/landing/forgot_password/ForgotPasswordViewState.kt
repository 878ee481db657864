/*
 * Holds the forgot-password screen's one-shot events as Event-wrapped LiveData: a validated form
 * to send, a signal to go to login, and the first validation error to scroll to.
 */
package com.evrazo.efl.fantasy.ui.landing.forgot_password

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.form.user.ForgotPasswordForm
import io.konform.validation.ValidationError

class ForgotPasswordViewState : BaseViewState() {

    val forgotPasswordRequest = MutableLiveData<Event<ForgotPasswordForm>>()
    val navigateToLogin = MutableLiveData<Event<Unit>>()

    val scrollToFirstError = MutableLiveData<Event<ValidationError>>()
}
