/*
 * Holds the join screen's navigation signals, each wrapped in Event. The ViewModel fires the Unit
 * ones through call.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join

import androidx.lifecycle.MutableLiveData

import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague

import kotlin.Unit

class FantasyLeaguesJoinViewState : BaseViewState() {

    val navigateToCreateLeague = MutableLiveData<Event<Unit>>()
    /**
     * Carries the league returned by a successful join.
     */
    val navigateToLeague = MutableLiveData<Event<FantasyLeague>>()
    val navigateToAccount = MutableLiveData<Event<Unit>>()
    val logoutRequest = MutableLiveData<Event<Unit>>()

}
