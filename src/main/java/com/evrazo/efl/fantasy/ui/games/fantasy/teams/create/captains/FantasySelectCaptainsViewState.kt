/*
 * Holds the two event streams the fragment observes; each Event carries Unit, so a value only
 * signals that a close was requested.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.captains

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event

class FantasySelectCaptainsViewState : BaseViewState() {
    val dismiss = MutableLiveData<Event<Unit>>()
    val dismissAndContinue = MutableLiveData<Event<Unit>>()
}
