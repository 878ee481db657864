/*
 * Returns the fragment's argument Bundle, failing fast when none was set.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini

import android.os.Bundle

import androidx.fragment.app.Fragment

public class FantasyMiniSquadProfileFragmentSpecialInlinedNavArgsClosure(
  private val fragment: Fragment,
) : Function0<Bundle> {
  public override fun invoke(): Bundle {
    // A missing Bundle raises IllegalStateException naming the fragment rather than returning
    // null.
    val argumentProducer: () -> Bundle = { fragment.getArguments()
        ?: throw IllegalStateException("Fragment ${fragment} has null arguments") }
    return argumentProducer.invoke()
  }
}
