/*
 * Supplies the host activity's default view model factory, read fresh on each call.
 * requireActivity throws if the fragment has no activity.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FantasyDashboardFragmentSpecialInlinedActivityViewModelsDefaultClosure3(
        private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
