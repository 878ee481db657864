package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Supplies the [Fragment.getArguments] of [fragment], requiring them to be present.
 *
 * @throws IllegalStateException if arguments is `null`
 */
class FantasyLeagueFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : () -> Bundle {
  /**
   * The error message names the fragment, so a missing-arguments failure shows which instance was
   * navigated to without its bundle.
   */
  override fun invoke(): Bundle =
    checkNotNull(fragment.arguments) { "Fragment ${fragment} has null arguments" }
}
