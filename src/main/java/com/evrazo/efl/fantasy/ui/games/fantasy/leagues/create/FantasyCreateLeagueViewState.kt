/*
 * Holds the create-league screen's events, each wrapped in Event: scrolling to the first
 * validation error, opening the created league, and opening the account screen.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.create

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import io.konform.validation.ValidationError

class FantasyCreateLeagueViewState : BaseViewState() {
  val scrollToFirstError: MutableLiveData<Event<ValidationError>> = MutableLiveData()
  val navigateToLeague: MutableLiveData<Event<FantasyLeague>> = MutableLiveData()
  val navigateToAccount: MutableLiveData<Event<Unit>> = MutableLiveData()
}
