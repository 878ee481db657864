package com.evrazo.core.eventbus.scopes

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

/**
 * A small in-process event bus: any thread may publish, and listeners receive the events of one
 * type while their lifecycle is at least started. Events published while nobody listens are
 * dropped.
 */
class SimpleEventScope {

    /**
     * No replay. The 64 extra slots let tryEmit succeed while collectors lag behind.
     */
    private val events = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    fun publish(event: Any) {
        // A false result, from a full buffer, is ignored and the event is lost.
        events.tryEmit(event)
    }

    fun <T : Any> listen(type: KClass<T>, owner: LifecycleOwner, scope: CoroutineScope, onEvent: (T) -> Unit): Job =
        scope.launch {
            // Collection stops below STARTED and restarts later, so events in between are missed.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                events.filterIsInstance(type).collect { onEvent(it) }
            }
        }
}

val simpleGlobalEventScope = SimpleEventScope()
