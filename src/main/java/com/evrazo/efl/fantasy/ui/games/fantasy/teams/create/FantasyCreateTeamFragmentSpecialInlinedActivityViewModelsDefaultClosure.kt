/*
 * Returns the host activity's ViewModelStore, so view models are scoped to the activity.
 * requireActivity throws if the fragment has no activity.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FantasyCreateTeamFragmentSpecialInlinedActivityViewModelsDefaultClosure(
    val fragment: Fragment
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
