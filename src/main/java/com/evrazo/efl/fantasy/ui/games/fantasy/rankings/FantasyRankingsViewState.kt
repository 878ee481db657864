/*
 * Holds the one-shot events the rankings view model raises for its screen: show another team, open
 * the account, or request logout.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.rankings

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.games.fantasy.rankings.FantasyRanking
import kotlin.Unit

class FantasyRankingsViewState: BaseViewState() {
    val showForeignTeam = MutableLiveData<Event<FantasyRanking>>()
    val navigateToAccount = MutableLiveData<Event<Unit>>()
    val logoutRequest = MutableLiveData<Event<Unit>>()
}
