/*
 * Returns the host activity's ViewModelStore, so ViewModels come from activity scope;
 * requireActivity throws when the fragment is unattached.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.rankings

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FantasyRankingsFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) :
    Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
