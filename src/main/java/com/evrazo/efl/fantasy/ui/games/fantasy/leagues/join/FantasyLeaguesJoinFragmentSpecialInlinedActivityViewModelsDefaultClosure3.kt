package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A class responsible for providing the activity's default Factory.
 */
class FantasyLeaguesJoinFragmentSpecialInlinedActivityViewModelsDefaultClosure3(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    /**
     * requireActivity throws if the fragment is detached. The factory belongs to the activity, not
     * the fragment.
     */
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
