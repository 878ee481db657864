/*
 * Wraps a one-argument function as an androidx Observer, so each onChanged call forwards the new
 * value to that function.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapts a Kotlin function to a LiveData Observer, comparing by the wrapped function
internal class FantasyCreateTeamFragmentSamAndroidxLifecycleObserverClosure0<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two wrappers are equal when they hold the same function, so removing an observer through a
     * new wrapper around that function matches the registered one. hashCode follows the same rule.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else false

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(t: T) {
        function(t)
    }
}
