/*
 * Supplies the host activity's ViewModelStore for activity-scoped view models; requireActivity
 * throws when the fragment has no activity.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FantasyTeamsFragmentSpecialInlinedActivityViewModelsDefaultClosure(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
