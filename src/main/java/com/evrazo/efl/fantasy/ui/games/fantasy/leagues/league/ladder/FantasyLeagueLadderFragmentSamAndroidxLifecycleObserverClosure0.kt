/*
 * Turns a one-argument Kotlin function into a LiveData Observer, so each value delivered to
 * onChanged is passed straight to that function.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class FantasyLeagueLadderFragmentSamAndroidxLifecycleObserverClosure0<T>(
    private val function: Function1<T, Unit>,
) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality and hash go by the wrapped function, so two adapters around the same function
     * compare equal. Only objects that are both an Observer and a FunctionAdapter can match, and
     * null never does.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter)
            functionDelegate == other.functionDelegate
        else
            false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    /**
     * Called when the data is changed.
     *
     * @param value The new data
     */
    override fun onChanged(value: T) {
        function
            .invoke(value)
    }
}
