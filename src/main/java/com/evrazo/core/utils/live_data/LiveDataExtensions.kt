package com.evrazo.core.utils.live_data

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

/**
 * Posts [value] wrapped in a new [Event]; safe to call from any thread.
 */
fun <T> MutableLiveData<Event<T>>.postEvent(value: T) {
    // postValue delivers later on the main thread. Two posts before delivery keep only the last
    // event.
    postValue(Event(value))
}

/**
 * Posts a new [Event] without content.
 */
fun MutableLiveData<Event<Unit>>.call() {
    postEvent(Unit)
}

/**
 * The same as [postEvent] and [call], in the form the callers that pass the LiveData as the first
 * argument use.
 */
@JvmName("postEventTo")
fun <T> postEvent(liveData: MutableLiveData<Event<T>>, value: T) = liveData.postEvent(value)

/**
 * JvmName keeps these from clashing with the extensions that have the same JVM signature.
 */
@JvmName("callOn")
fun call(liveData: MutableLiveData<Event<Unit>>) = liveData.call()

/**
 * Observes the events of this LiveData, running [onEvent] once for each event not yet handled.
 */
fun <T> LiveData<Event<T>>.eventObserve(owner: LifecycleOwner, onEvent: (T) -> Unit) {
    observe(owner, EventObserver(onEvent))
}

/**
 * Pairs the latest values of this LiveData and [other]. Nothing is emitted until both have been
 * set; after that, every change of either source emits a new pair.
 */
@Suppress("UNCHECKED_CAST")
fun <A, B> LiveData<A>.combineWith(other: LiveData<B>): LiveData<Pair<A, B>> =
    combineLatest(this, other) { values -> Pair(values[0] as A, values[1] as B) }

/**
 * Like the two-source [combineWith], with a third source.
 */
@Suppress("UNCHECKED_CAST")
fun <A, B, C> LiveData<A>.combineWith(second: LiveData<B>, third: LiveData<C>): LiveData<Triple<A, B, C>> =
    combineLatest(this, second, third) { values -> Triple(values[0] as A, values[1] as B, values[2] as C) }

/**
 * The same as the two-source [combineWith], for callers that pass the first LiveData as an
 * argument.
 */
@JvmName("combine")
fun <A, B> combineWith(first: LiveData<A>, second: LiveData<B>): LiveData<Pair<A, B>> = first.combineWith(second)

private fun <R> combineLatest(vararg sources: LiveData<*>, combine: (List<Any?>) -> R): LiveData<R> {
    val result = MediatorLiveData<R>()
    // One flag per source. A source counts once it has emitted, even a null value.
    val isSet = BooleanArray(sources.size)
    sources.forEachIndexed { index, source ->
        result.addSource(source) {
            isSet[index] = true
            // Nothing is emitted until every flag is set, for example two of three sources set
            // gives no value.
            if (isSet.all { it }) {
                // Reads each source's current value, so the others contribute their latest values.
                result.value = combine(sources.map { it.value })
            }
        }
    }
    return result
}

/**
 * A [MutableLiveData] that follows this LiveData: every value of the source is copied into it, and
 * values set directly stay until the source emits again.
 */
fun <T> LiveData<T>.toMutableLiveData(): MutableLiveData<T> {
    val result = MediatorLiveData<T>()
    // Follows the source only while the result has active observers.
    result.addSource(this) { result.value = it }
    return result
}

/**
 * Maps each value with [transform] and emits only the non-null results.
 */
fun <T, R> LiveData<T>.mapNotNull(transform: (T) -> R?): LiveData<R> {
    val result = MediatorLiveData<R>()
    // A null result leaves the previous value in place instead of clearing it.
    result.addSource(this) { value -> transform(value)?.let { result.value = it } }
    return result
}
