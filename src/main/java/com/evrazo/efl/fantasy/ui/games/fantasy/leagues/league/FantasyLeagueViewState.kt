/*
 * Holds the league screen's one-shot signals as LiveData of Event wrappers, so each signal can be
 * handled once by whoever observes it.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import io.konform.validation.ValidationError

class FantasyLeagueViewState : BaseViewState() {

    val refresh  = MutableLiveData<Event<Unit>>()
    val navigateToTerms = MutableLiveData<Event<Unit>>()
    val navigateToAccount = MutableLiveData<Event<Unit>>()
    val scrollToFirstError = MutableLiveData<Event<ValidationError>>()


}
