/*
 * Holds the leagues screen's one-off signals as MutableLiveData of Event, on top of BaseViewState.
 * These are navigation requests, three of which carry the FantasyLeague to act on, plus a logout
 * request. The Unit events carry no data.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues

import androidx.lifecycle.MutableLiveData

import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague

class FantasyLeaguesViewState : BaseViewState() {

    val navigateToCreateLeague = MutableLiveData<Event<Unit>>()
    val navigateToJoinLeagues = MutableLiveData<Event<Unit>>()
    val navigateToLeagueLadder = MutableLiveData<Event<FantasyLeague>>()
    val navigateToLeagueAbout = MutableLiveData<Event<FantasyLeague>>()
    val navigateToJoinByInvite = MutableLiveData<Event<FantasyLeague>>()
    val navigateToAccount = MutableLiveData<Event<Unit>>()

    val logoutRequest = MutableLiveData<Event<Unit>>()
}
