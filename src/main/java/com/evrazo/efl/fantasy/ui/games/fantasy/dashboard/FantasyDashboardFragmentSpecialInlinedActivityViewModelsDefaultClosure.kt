/*
 * Returns the host activity's view model store, which scopes view models to the activity.
 * requireActivity throws when the fragment is detached.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FantasyDashboardFragmentSpecialInlinedActivityViewModelsDefaultClosure(
        private val fragment: Fragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
