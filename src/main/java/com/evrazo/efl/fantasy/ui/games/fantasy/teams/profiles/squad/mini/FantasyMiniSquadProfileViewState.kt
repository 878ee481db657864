/*
 * Holds the screen's outputs as Event-wrapped LiveData that the view model fills when the screen
 * should close or when a squad is handed back for adding or removal.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini

import androidx.lifecycle.MutableLiveData

import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.data.fantasy.FantasySquad

class FantasyMiniSquadProfileViewState : BaseViewState() {
    val dismiss = MutableLiveData<Event<Unit>>()
    val returnAddSquad = MutableLiveData<Event<FantasySquad>>()
    val returnRemoveSquad = MutableLiveData<Event<FantasySquad>>()
}
