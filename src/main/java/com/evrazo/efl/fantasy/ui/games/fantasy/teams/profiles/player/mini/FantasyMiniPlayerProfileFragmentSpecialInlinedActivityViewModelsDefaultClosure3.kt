/*
 * Returns the hosting activity's default ViewModelProvider.Factory; requireActivity throws when
 * the fragment has no activity yet.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FantasyMiniPlayerProfileFragmentSpecialInlinedActivityViewModelsDefaultClosure3(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
