/*
 * Live data a screen observes: loading starts false, and messages and intentions arrive wrapped as
 * events.
 */
package com.evrazo.core.ui.view_state

import androidx.lifecycle.MutableLiveData

import com.evrazo.core.utils.live_data.Event

open class BaseViewState {

    val loading = MutableLiveData(false)
    val messages = MutableLiveData<Event<Message>>()
    val intentions = MutableLiveData<Event<Intention>>()
}
