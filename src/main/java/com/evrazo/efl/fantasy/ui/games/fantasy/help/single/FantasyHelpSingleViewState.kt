/*
 * Exposes refresh and navigateToHelp as LiveData of Event<Unit>, signals that carry nothing beyond
 * their arrival.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.single

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event

class FantasyHelpSingleViewState : BaseViewState() {
    val refresh: MutableLiveData<Event<Unit>> = MutableLiveData()
    val navigateToHelp: MutableLiveData<Event<Unit>> = MutableLiveData()
}
