/*
 * Holds the two one-shot Event signals the modal observes: plain dismissal, and dismissal followed
 * by continuing.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.club_capacity

import androidx.lifecycle.MutableLiveData

import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event

import kotlin.Unit

class FantasyClubCapacityViewState : BaseViewState() {
    val dismiss = MutableLiveData<Event<Unit>>()
    val dismissAndContinue = MutableLiveData<Event<Unit>>()
}
