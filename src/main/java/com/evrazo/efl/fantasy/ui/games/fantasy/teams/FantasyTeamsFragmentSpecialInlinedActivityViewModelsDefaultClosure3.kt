/*
 * Supplies the host activity's default ViewModelProvider.Factory for activity-scoped view models;
 * requireActivity throws when the fragment is detached.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FantasyTeamsFragmentSpecialInlinedActivityViewModelsDefaultClosure3(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        (fragment.requireActivity()).defaultViewModelProviderFactory
}
