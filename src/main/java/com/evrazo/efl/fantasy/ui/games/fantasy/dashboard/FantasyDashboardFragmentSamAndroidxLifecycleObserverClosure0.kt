/*
 * Adapts a Kotlin function into a LiveData Observer that passes each value to that function.
 * Equality and hash code go through the wrapped function, so two wrappers around one function are
 * equal and hash alike.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.dashboard

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FantasyDashboardFragmentSamAndroidxLifecycleObserverClosure0<T>(
        private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Any other Observer that also exposes a function delegate can compare equal, not only an
        // instance of this class.
        if (other !is Observer<*> || other !is FunctionAdapter) {
            return false
        }
        return functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: T) {
        function(value)
    }
}
