/*
 * Adapts a Kotlin function to a LiveData Observer by forwarding each onChanged value to the
 * wrapped function.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FantasyTeamsFragmentSamAndroidxLifecycleObserverClosure0<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {

    override fun onChanged(value: T) = function.invoke(value)
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality and hash depend only on the wrapped function, so two wrappers of one function
     * compare equal and hash alike; hashCode must keep using the same delegate to stay consistent
     * with this.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
