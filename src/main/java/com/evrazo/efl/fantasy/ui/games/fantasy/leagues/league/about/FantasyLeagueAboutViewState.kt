/*
 * Holds the one-shot signals that the about screen's view model emits, each wrapped in Event, on
 * top of BaseViewState.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.about

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import io.konform.validation.ValidationError

class FantasyLeagueAboutViewState : BaseViewState() {

    /**
     * Fired by the view model's refresh() together with turning loading on.
     */
    val refresh = MutableLiveData<Event<Unit>>()

    val navigateBack = MutableLiveData<Event<Unit>>()
    /**
     * Carries the league to leave, posted by onLeave when the league is non-null.
     */
    val showLeaveAlert = MutableLiveData<Event<FantasyLeague>>()

    val scrollToFirstError = MutableLiveData<Event<ValidationError>>()

}
