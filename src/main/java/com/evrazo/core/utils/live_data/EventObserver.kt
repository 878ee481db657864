package com.evrazo.core.utils.live_data

import androidx.lifecycle.Observer

/**
 * An [Observer] of [Event]s that runs [onEventUnhandledContent] only for events that no one has
 * handled yet, so a replayed value (for example after a configuration change) is skipped.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(value: Event<T>) {
        // A null content is never delivered, since null here also means already handled.
        value.getContentIfNotHandled()?.let { onEventUnhandledContent(it) }
    }
}
