/*
 * Turns RecyclerView adapter data notifications and scroll events into cold Flows built with
 * callbackFlow. Each collection registers its own observer or listener and removes it when the
 * collector cancels. The on-prefixed operators filter the data flow by event subtype to run an
 * action, but they pass every event downstream, so they can be chained on one flow.
 */
package com.evrazo.core.ui.recicler_view.adapters

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

/**
 * Each collector gets a separate AdapterDataObserver, so collecting twice registers two observers
 * on the same adapter.
 */
val RecyclerView.Adapter<*>.data: Flow<AdapterDataChange>
    get() = callbackFlow {
        val callback = object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                // trySendBlocking blocks the notifying thread while the channel buffer is full
                // rather than dropping the event; a failed send, such as to a closed channel, is
                // only logged.
                trySendBlocking(AdapterDataChange.Changed).onFailure {
                    Timber.e(it)
                }
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                trySendBlocking(AdapterDataChange.ItemRangeChanged(positionStart, itemCount)).onFailure {
                    Timber.e(it)
                }
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                trySendBlocking(AdapterDataChange.ItemRangeInserted(positionStart, itemCount)).onFailure {
                    Timber.e(it)
                }
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                trySendBlocking(AdapterDataChange.ItemRangeRemoved(positionStart, itemCount)).onFailure {
                    Timber.e(it)
                }
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                trySendBlocking(AdapterDataChange.ItemRangeMoved(fromPosition, toPosition, itemCount)).onFailure {
                    Timber.e(it)
                }
            }
        }
        // The observer must be registered before awaitClose, which suspends until cancellation and
        // then unregisters it.
        registerAdapterDataObserver(callback)
        awaitClose {
            Timber.e("RecyclerView unregisterAdapterDataObserver")
            unregisterAdapterDataObserver(callback)
        }
    }

/**
 * Events of other types pass through untouched, so this can be combined with onItemRangeInserted
 * and the rest in one chain.
 */
fun Flow<AdapterDataChange>.onChanged(action: (AdapterDataChange.Changed) -> Unit) = onEach {
    if (it is AdapterDataChange.Changed) action(it)
}

fun Flow<AdapterDataChange>.onItemRangeChanged(action: (AdapterDataChange.ItemRangeChanged) -> Unit) = onEach {
    if (it is AdapterDataChange.ItemRangeChanged) action(it)
}

fun Flow<AdapterDataChange>.onItemRangeInserted(action: (AdapterDataChange.ItemRangeInserted) -> Unit) = onEach {
    if (it is AdapterDataChange.ItemRangeInserted) action(it)
}

fun Flow<AdapterDataChange>.onItemRangeRemoved(action: (AdapterDataChange.ItemRangeRemoved) -> Unit) = onEach {
    if (it is AdapterDataChange.ItemRangeRemoved) action(it)
}

fun Flow<AdapterDataChange>.onItemRangeMoved(action: (AdapterDataChange.ItemRangeMoved) -> Unit) = onEach {
    if (it is AdapterDataChange.ItemRangeMoved) action(it)
}

// Emits on every scroll whether the list can still scroll further down.
val RecyclerView.verticalScrollToEnd: Flow<Boolean>
    get() = callbackFlow {
        val listener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Equal values are not deduplicated, so the same Boolean can arrive many times in
                // a row during one scroll.
                trySendBlocking(recyclerView.canScrollVertically(1)).onFailure {
                    Timber.e(it)
                }
            }
        }
        addOnScrollListener(listener)
        awaitClose {
            // Runs when the collector cancels, detaching the listener so the RecyclerView stops
            // sending to a closed channel.
            removeOnScrollListener(listener)
        }
    }
