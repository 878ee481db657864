/*
 * Exposes the three user intents as methods, each firing a one-shot event on its own state field
 * for the fragment to observe.
 */
package com.evrazo.efl.fantasy.ui.landing.auth_options

import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AuthOptionsViewModel @Inject constructor(
) : BaseViewModel<AuthOptionsViewState>() {

    override val state = AuthOptionsViewState()

    fun onRegister() = call(state.navigateToRegister)

    fun onLogin() = call(state.navigateToLogin)

    fun onClose() = call(state.dismiss)
}
