/*
 * Adapts a plain Kotlin function to the androidx lifecycle Observer interface, so each onChanged
 * value goes straight to the wrapped function.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class FantasyMiniPlayerProfileFragmentSamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) :
    Observer<T>, FunctionAdapter {
    /**
     * Equal only when the other object is both an Observer and a FunctionAdapter wrapping an equal
     * function, so two wrappers around the same function compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        if (other !is FunctionAdapter) return false
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Hash comes from the wrapped function, consistent with equals comparing those functions.
     */
    override fun hashCode(): Int {
        return function.hashCode()
    }

    override fun onChanged(value: T) {
        function(value)
    }
}
