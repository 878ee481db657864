/*
 * Gathers the one-shot events the login screen observes. Each field wraps its payload in Event:
 * the validated LoginForm, the SeasonState for the game, the ValidationError to scroll to, or Unit
 * for plain navigation.
 */
package com.evrazo.efl.fantasy.ui.landing.login

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.form.user.LoginForm
import com.evrazo.domain.model.common.SeasonState
import io.konform.validation.ValidationError

class LoginViewState: BaseViewState() {
    val authorizationRequest = MutableLiveData<Event<LoginForm>>()
    val navigateToRegistration = MutableLiveData<Event<Unit>>()
    val navigateToForgotPassword = MutableLiveData<Event<Unit>>()
    val navigateToCreateTeam = MutableLiveData<Event<Unit>>()
    val navigateToGameFantasy = MutableLiveData<Event<SeasonState>>()
    val scrollToFirstError = MutableLiveData<Event<ValidationError>>()
}
