/*
 * Returns the host activity's default ViewModelProvider.Factory for building activity-scoped view
 * models. It throws if the fragment is not attached.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FantasyCreateTeamFragmentSpecialInlinedActivityViewModelsDefaultClosure3(
    val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
