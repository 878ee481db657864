/*
 * Supplies the host activity's ViewModelStore, and requireActivity throws if the fragment is not
 * attached.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FantasyLeaguesFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
