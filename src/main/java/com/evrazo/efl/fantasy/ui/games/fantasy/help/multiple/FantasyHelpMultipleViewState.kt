/*
 * Exposes two Event-wrapped Unit signals, one for refresh requests and one for navigating to help,
 * that carry no payload beyond the trigger.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.multiple

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event

class FantasyHelpMultipleViewState: BaseViewState() {

    val refresh = MutableLiveData<Event<Unit>>()

    val navigateToHelp = MutableLiveData<Event<Unit>>()

}
