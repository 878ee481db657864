/*
 * Holds the saved-team screen's navigation requests as Event-wrapped LiveData, so each request is
 * handled once; the game fantasy route receives a SeasonState.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.saved

import androidx.lifecycle.MutableLiveData

import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.common.SeasonState

class FantasyTeamSavedViewState : BaseViewState(){
    val navigateToGameFantasy = MutableLiveData<Event<SeasonState>>()
    val navigateToLeagues = MutableLiveData<Event<Unit>>()
}
