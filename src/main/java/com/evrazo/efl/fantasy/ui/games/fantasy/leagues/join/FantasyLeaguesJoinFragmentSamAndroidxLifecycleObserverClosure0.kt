/*
 * Adapts a plain function to a LiveData Observer that forwards each value to it. Equality and hash
 * code come from the wrapped function, so two wrappers around the same function count as equal.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Wraps a function as a lifecycle [Observer].
 */
internal class FantasyLeaguesJoinFragmentSamAndroidxLifecycleObserverClosure0(
    private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        return  other is Observer<*> &&
                other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
