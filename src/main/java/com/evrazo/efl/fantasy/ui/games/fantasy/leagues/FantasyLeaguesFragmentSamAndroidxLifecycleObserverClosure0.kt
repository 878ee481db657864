/*
 * Wraps a function taking Any? and returning Unit as a lifecycle Observer that passes each changed
 * value to it.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FantasyLeaguesFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) :
  Observer<Any?>,
  FunctionAdapter {

    /**
     * equals and hashCode both use the wrapped function, so adapters around the same function
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
      return other is Observer<*> &&
        other is FunctionAdapter &&
        functionDelegate == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
      return functionDelegate.hashCode()
    }

    override fun onChanged(value: Any?) {
      function.invoke(value)
    }
  }
