/*
 * Turns a TabLayout's selection callbacks into a Flow of TabLayoutAction events, one for each
 * selected, unselected or reselected tab. Helper operators let a collector react to one kind of
 * event while passing every event on. The listener is added when collection starts and removed
 * when it ends, so each collector attaches its own listener.
 */
package com.evrazo.core.utils.extensions

import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

fun TabLayout.onTabAction(): Flow<TabLayoutAction> {
    return callbackFlow {
        val callback = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // A failed send, for example after the channel has closed, is logged instead of
                // thrown.
                trySendBlocking(TabLayoutAction.Selected(tab)).onFailure { Timber.e(it) }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                trySendBlocking(TabLayoutAction.Unselected(tab)).onFailure { Timber.e(it) }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                trySendBlocking(TabLayoutAction.Reselected(tab)).onFailure { Timber.e(it) }
            }
        }

        addOnTabSelectedListener(callback)
        // Keeps the flow open until the collector cancels, then detaches the listener so the
        // TabLayout no longer holds it.
        awaitClose {
            Timber.e("Unregister onTabSelected")
            removeOnTabSelectedListener(callback)
        }
    }
}

/**
 * onEach passes every event downstream unchanged, so these handlers can be chained one after
 * another.
 */
fun Flow<TabLayoutAction>.onTabSelected(action: (TabLayoutAction.Selected) -> Unit): Flow<TabLayoutAction> {
    return onEach {
        if (it is TabLayoutAction.Selected) action(it)
    }
}

fun Flow<TabLayoutAction>.onTabUnselected(action: (TabLayoutAction.Unselected) -> Unit): Flow<TabLayoutAction> {
    return onEach {
        if (it is TabLayoutAction.Unselected) action(it)
    }
}

fun Flow<TabLayoutAction>.onTabReselected(action: (TabLayoutAction.Reselected) -> Unit): Flow<TabLayoutAction> {
    return onEach {
        if (it is TabLayoutAction.Reselected) action(it)
    }
}
