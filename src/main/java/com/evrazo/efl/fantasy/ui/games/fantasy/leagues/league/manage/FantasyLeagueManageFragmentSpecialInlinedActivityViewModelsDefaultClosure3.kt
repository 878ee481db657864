/*
 * Gives the host activity's default ViewModelProvider.Factory; calling it while the fragment is
 * not attached to an activity throws IllegalStateException.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FantasyLeagueManageFragmentSpecialInlinedActivityViewModelsDefaultClosure3(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
