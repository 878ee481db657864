/*
 * Holds the LiveData streams, on top of BaseViewState, through which registration logic posts
 * Event-wrapped signals for the screen to observe and act on.
 */
package com.evrazo.efl.fantasy.ui.landing.registration

import androidx.lifecycle.MutableLiveData

import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.form.user.RegistrationForm

import java.util.Date

class RegistrationViewState : BaseViewState() {

    val navigateToLogin = MutableLiveData<Event<Unit>>()
    val registrationRequest = MutableLiveData<Event<RegistrationForm>>()
    /**
     * The payload is nullable, so observers must handle an Event that carries no date.
     */
    val showDatePicker = MutableLiveData<Event<Date?>>()

    val showTermsAndConditions = MutableLiveData<Event<Unit>>()
    val showPrivacyPolicy = MutableLiveData<Event<Unit>>()
}
