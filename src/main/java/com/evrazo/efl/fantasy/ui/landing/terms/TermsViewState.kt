/*
 * Holds the one-shot events the terms view model emits to its screen: opening the terms text, a
 * validated form to register, and the first validation error to scroll to.
 */
package com.evrazo.efl.fantasy.ui.landing.terms

import androidx.lifecycle.MutableLiveData

import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.form.user.TermsForm

import io.konform.validation.ValidationError

class TermsViewState : BaseViewState() {

    val showTermsAndConditions = MutableLiveData<Event<Unit>>()

    val registrationRequest = MutableLiveData<Event<TermsForm>>()

    // validation routine
    val scrollToFirstError = MutableLiveData<Event<ValidationError>>()
}
