/*
 * Wraps a Kotlin function as an Observer that passes each changed value straight to that function.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class FantasyMiniSquadProfileFragmentSamAndroidxLifecycleObserverClosure0 constructor(
  private val function: Function1<Any?, Unit>,
) : Observer<kotlin.Any?>, FunctionAdapter {
  public override fun onChanged(value: kotlin.Any?): Unit = function.invoke(value)
  /**
   * Equality and hashCode both rest on the wrapped function, so two wrappers around one function
   * count as the same observer.
   */
  override fun equals(other: kotlin.Any?): Boolean = (other is Observer<*> && (other is FunctionAdapter
      && this.getFunctionDelegate() == other.getFunctionDelegate()))
  override fun hashCode(): Int = this.getFunctionDelegate().hashCode()
  public override fun getFunctionDelegate(): Function<*> = function
}
