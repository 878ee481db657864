/*
 * Declares the one-shot signals the account screen observes. The navigation, refresh and
 * permission requests carry no data, while scrollToFirstError carries the failing validation
 * error.
 */
package com.evrazo.efl.fantasy.ui.landing.account

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import io.konform.validation.ValidationError
import kotlin.Unit

class AccountViewState : BaseViewState() {
    val refresh = MutableLiveData<Event<Unit>>()
    val navigateToLogout = MutableLiveData<Event<Unit>>()
    val navigateToContact = MutableLiveData<Event<Unit>>()
    val navigateToExternalAccount = MutableLiveData<Event<Unit>>()
    /**
     * Posted from setFormErrors in the view model.
     */
    val scrollToFirstError = MutableLiveData<Event<ValidationError>>()
    val requestNotificationPermissions = MutableLiveData<Event<Unit>>()

}
