/*
 * Returns the host activity's ViewModelStore, so view models are shared at activity scope.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FantasyPoolsFragmentSpecialInlinedActivityViewModelsDefaultClosure(
    private val fragment: Fragment
) : () -> ViewModelStore {
    /**
     * requireActivity throws if the fragment is detached.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
