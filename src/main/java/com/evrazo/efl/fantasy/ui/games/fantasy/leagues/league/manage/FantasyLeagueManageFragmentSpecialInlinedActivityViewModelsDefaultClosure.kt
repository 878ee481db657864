/*
 * Returns the host activity's ViewModelStore, so view models come from the activity scope;
 * requireActivity throws if the fragment is not attached.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FantasyLeagueManageFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
