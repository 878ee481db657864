/*
 * Returns the fragment itself, so view models are scoped to the fragment's own store.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage

import androidx.fragment.app.Fragment

class FantasyLeagueManageFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
