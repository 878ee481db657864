/*
 * Supplies the host activity's default ViewModelProvider.Factory, so activity-scoped view models
 * are built the way the activity would build them.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FantasyLeaguesFragmentSpecialInlinedActivityViewModelsDefaultClosure3(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
