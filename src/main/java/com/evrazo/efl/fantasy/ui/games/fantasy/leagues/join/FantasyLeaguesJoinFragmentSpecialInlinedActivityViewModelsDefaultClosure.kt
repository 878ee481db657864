package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * A class responsible for providing the activity's Store.
 */
class FantasyLeaguesJoinFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) : () -> ViewModelStore {
    /**
     * requireActivity throws when the fragment is not attached, so this must not be called before
     * attach.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
