/*
 * Supplies CreationExtras for an activity-scoped view model lookup: a given producer wins,
 * otherwise the host activity's default extras are used, and requireActivity throws if the
 * fragment is detached.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class FantasyHelpFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
