/*
 * Holds the events the invite ViewModel posts: dismissal, plus the two league destinations chosen
 * by season state, each wrapped in Event.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.invite

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import kotlin.Unit

class FantasyLeagueInviteViewState : BaseViewState() {

    val dismiss = MutableLiveData<Event<Unit>>()
    val navigateToLeagueLadder = MutableLiveData<Event<FantasyLeague>>()
    /**
     * This one is posted only during PreSeason, while navigateToLeagueLadder covers every other
     * season state.
     */
    val navigateToLeagueAbout = MutableLiveData<Event<FantasyLeague>>()
}
