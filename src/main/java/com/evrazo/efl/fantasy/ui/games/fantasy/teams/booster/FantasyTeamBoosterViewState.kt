/*
 * Holds the one-shot Event LiveData fired by the booster view model: a dismiss signal and a
 * success message.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.booster

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event

class FantasyTeamBoosterViewState : BaseViewState() {

  val dismiss = MutableLiveData<Event<Unit>>()

  val showSuccessMessage = MutableLiveData<Event<String>>()
}
