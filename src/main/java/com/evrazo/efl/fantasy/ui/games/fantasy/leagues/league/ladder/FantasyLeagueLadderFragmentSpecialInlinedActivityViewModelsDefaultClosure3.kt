/*
 * Returns the host activity's default ViewModelProvider.Factory for building activity-scoped view
 * models. requireActivity throws when the fragment has no activity.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FantasyLeagueLadderFragmentSpecialInlinedActivityViewModelsDefaultClosure3(
    private val fragment: Fragment,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
