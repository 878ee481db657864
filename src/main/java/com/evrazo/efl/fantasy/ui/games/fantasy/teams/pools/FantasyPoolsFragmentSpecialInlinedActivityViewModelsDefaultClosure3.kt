/*
 * Supplies the activity's default ViewModelProvider.Factory, so activity-scoped view models are
 * built by the activity's own factory.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FantasyPoolsFragmentSpecialInlinedActivityViewModelsDefaultClosure3(
    val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
