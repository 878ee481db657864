/*
 * Holds the dismiss event that the tutorial view model fires to close the screen.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.tutorial

import androidx.lifecycle.MutableLiveData

import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event

class FantasyTutorialsViewState : BaseViewState() {
    val dismiss = MutableLiveData<Event<Unit>>()
}
