/*
 * Wraps a one-argument function as a LiveData Observer and forwards each changed value to it.
 */
package com.evrazo.efl.fantasy.ui.landing.registration

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapter for a [Function1] to be used as an [Observer].
 */
internal class RegistrationFragmentSamAndroidxLifecycleObserverClosure0<T>(
  private val function: Function1<T, Unit>,
) : Observer<T>, FunctionAdapter {
  override fun getFunctionDelegate(): Function<*> =
    function

  override fun onChanged(value: T) {
    function(value)
  }

  /**
   * Equality and hash depend only on the wrapped function, so two adapters around the same
   * function count as the same observer.
   */
  override fun equals(other: Any?): Boolean =
    other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

  override fun hashCode(): Int = functionDelegate.hashCode()
}
