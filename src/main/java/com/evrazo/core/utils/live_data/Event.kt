package com.evrazo.core.utils.live_data

/**
 * Wraps a value that is exposed through LiveData but must be acted on only once, such as a
 * navigation request or a message.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /**
     * Returns the content the first time it is called and null on every later call.
     */
    fun getContentIfNotHandled(): T? {
        // The first call wins and every later caller gets null, so only one observer acts.
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    /**
     * Returns the content whether or not it has been handled.
     */
    fun peekContent(): T = content
}
