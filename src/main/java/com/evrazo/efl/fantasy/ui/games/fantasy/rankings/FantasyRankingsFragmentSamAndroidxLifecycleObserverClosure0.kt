/*
 * Adapts a plain (Any?) -> Unit function to a lifecycle Observer and passes each onChanged value
 * to it unchanged.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.rankings

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class FantasyRankingsFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) :
    Observer<Any?>,
    FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Equal to any Observer that is also a FunctionAdapter wrapping the same function, so a new
     * wrapper can match a registered one.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
