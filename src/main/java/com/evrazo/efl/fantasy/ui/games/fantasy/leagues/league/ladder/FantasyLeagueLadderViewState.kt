/*
 * Adds two LiveData fields to BaseViewState for ladder screen events: a refresh signal with no
 * payload and a ranking carried by showForeignTeam.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueRanking

class FantasyLeagueLadderViewState : BaseViewState() {
    val refresh = MutableLiveData<Event<Unit>>()
    val showForeignTeam = MutableLiveData<Event<FantasyLeagueRanking>>()
}
