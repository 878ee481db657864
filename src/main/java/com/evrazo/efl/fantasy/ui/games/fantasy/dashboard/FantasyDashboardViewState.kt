/*
 * Holds the dashboard's one-shot signals as LiveData of Event wrappers, for navigation, the
 * fixtures modal and logout.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.dashboard

import androidx.lifecycle.MutableLiveData

import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.data.fantasy.FantasyRound

class FantasyDashboardViewState : BaseViewState() {
    val navigateToTeam = MutableLiveData<Event<Unit>>()
    val navigateToLeagues = MutableLiveData<Event<Unit>>()
    val navigateToAccount = MutableLiveData<Event<Unit>>()

    /**
     * Carries the round whose fixtures the modal should show.
     */
    val showFixturesModal = MutableLiveData<Event<FantasyRound>>()

    val logoutRequest = MutableLiveData<Event<Unit>>()
}
