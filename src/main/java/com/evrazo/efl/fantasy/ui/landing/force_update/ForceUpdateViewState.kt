/*
 * Holds the startUpdate stream. Each value is an Event wrapping Unit that tells the fragment to
 * open the store.
 */
package com.evrazo.efl.fantasy.ui.landing.force_update

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event

class ForceUpdateViewState : BaseViewState() {
    val startUpdate = MutableLiveData<Event<Unit>>()
}
