/*
 * Groups the screen's signals as LiveData holding Event<Unit> values; FantasyHelpViewModel fires
 * navigateToAccount and logoutRequest from its account and logout handlers.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import kotlin.Unit

class FantasyHelpViewState : BaseViewState() {

    val navigateToCreateTeam = MutableLiveData<Event<Unit>>()
    val navigateToAccount = MutableLiveData<Event<Unit>>()
    val logoutRequest = MutableLiveData<Event<Unit>>()

}
