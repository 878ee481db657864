/*
 * Holds two one-shot LiveData events that a screen can observe to close itself or to move on to
 * its target.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.not_saved

import androidx.lifecycle.MutableLiveData

import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event

import kotlin.Unit

class FantasyTeamNotSavedViewState : BaseViewState() {
    val dismiss = MutableLiveData<Event<Unit>>()
    val navigateToTarget = MutableLiveData<Event<Unit>>()
}
