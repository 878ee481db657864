/*
 * Supplies CreationExtras for a ViewModel scoped to the activity. Extras from the producer win
 * when they are non-null, otherwise the activity's default extras are used. requireActivity throws
 * when the fragment is not attached.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Provides the given extras, falling back to the activity's default extras.
 */
class FantasyLeaguesJoinFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()

        return if (extras != null) return extras else {
            return fragment.requireActivity().defaultViewModelCreationExtras
        }
    }
}
