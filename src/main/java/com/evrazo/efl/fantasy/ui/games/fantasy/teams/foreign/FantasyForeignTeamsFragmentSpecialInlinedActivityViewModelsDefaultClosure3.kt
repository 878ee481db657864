/*
 * Returns the hosting activity's default ViewModelProvider.Factory; calling it before the fragment
 * is attached throws through requireActivity.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FantasyForeignTeamsFragmentSpecialInlinedActivityViewModelsDefaultClosure3(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
