/*
 * Returns the host activity's ViewModelStore, so view models kept there are shared at activity
 * scope. requireActivity throws if the fragment is unattached.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FantasyLeagueLadderFragmentSpecialInlinedActivityViewModelsDefaultClosure(
    private val fragment: Fragment,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
