/*
 * Holds one-shot events for the fantasy screen: a signal to request notification permissions and
 * the menu item id for the team-not-saved dialog.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event

class GameFantasyViewState : BaseViewState() {

    val requestNotificationPermissions = MutableLiveData<Event<Unit>>()
    val teamNotSavedModal = MutableLiveData<Event<Int>>()
}
