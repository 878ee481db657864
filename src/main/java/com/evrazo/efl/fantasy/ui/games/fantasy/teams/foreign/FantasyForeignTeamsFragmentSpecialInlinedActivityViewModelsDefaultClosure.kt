/*
 * Supplies the hosting activity's ViewModelStore, so view models are shared with the activity;
 * requireActivity throws if the fragment is detached.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FantasyForeignTeamsFragmentSpecialInlinedActivityViewModelsDefaultClosure(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
