/*
 * Holds the live data streams of one-shot navigation events; each carries Unit because only the
 * occurrence matters.
 */
package com.evrazo.efl.fantasy.ui.landing.auth_options

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event

class AuthOptionsViewState : BaseViewState() {
    val dismiss = MutableLiveData<Event<Unit>>()
    val navigateToRegister = MutableLiveData<Event<Unit>>()
    val navigateToLogin = MutableLiveData<Event<Unit>>()
}
