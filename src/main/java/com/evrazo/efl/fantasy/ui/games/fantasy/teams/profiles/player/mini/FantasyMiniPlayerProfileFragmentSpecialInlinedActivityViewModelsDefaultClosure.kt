/*
 * Supplies the hosting activity's ViewModelStore, so view models stored through it live at
 * activity scope; requireActivity throws if the fragment is not attached.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FantasyMiniPlayerProfileFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
