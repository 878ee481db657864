/*
 * Holds the one-shot events the settings screen observes: a refresh request and the first
 * validation error to scroll to.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.settings

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import io.konform.validation.ValidationError

class FantasyLeagueSettingsViewState : BaseViewState(){

    val refresh = MutableLiveData<Event<Unit>>()
    val scrollToFirstError = MutableLiveData<Event<ValidationError>>()
}
