/*
 * Produces CreationExtras for a view model, using the given producer when one is set and otherwise
 * the host activity's default extras.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class FantasyLeaguesFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
