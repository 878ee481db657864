/*
 * Yields the host activity's default view model factory on every call, so view models are built as
 * the activity would build them; requireActivity throws when the fragment is detached.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FantasyHelpFragmentSpecialInlinedActivityViewModelsDefaultClosure3(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Always return the Activity's ViewModelFactory
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
