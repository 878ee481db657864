package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment itself as the default owner of its ViewModels.
 */
class FantasyLeagueFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) :
  () -> Fragment {
  /**
   * Returns the same fragment on every call, so its own store backs the ViewModels.
   */
  override fun invoke(): Fragment = fragment
}
