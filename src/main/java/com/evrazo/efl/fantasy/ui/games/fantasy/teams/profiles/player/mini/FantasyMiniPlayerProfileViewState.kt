/*
 * Holds the Event-wrapped LiveData that the view model posts to. dismiss carries Unit, and the
 * other four each carry the FantasyPlayer passed to the matching handler.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini

import androidx.lifecycle.MutableLiveData

import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.data.fantasy.FantasyPlayer

class FantasyMiniPlayerProfileViewState : BaseViewState() {

    val dismiss = MutableLiveData<Event<Unit>>()

    val returnAddPlayer = MutableLiveData<Event<FantasyPlayer>>()
    val returnRemovePlayer = MutableLiveData<Event<FantasyPlayer>>()
    val returnMakeCaptain = MutableLiveData<Event<FantasyPlayer>>()
    val returnMakeViceCaptain = MutableLiveData<Event<FantasyPlayer>>()
}
