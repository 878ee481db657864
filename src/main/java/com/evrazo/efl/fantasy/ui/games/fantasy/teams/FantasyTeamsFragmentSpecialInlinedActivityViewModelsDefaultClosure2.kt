/*
 * Produces creation extras for activity-scoped view models: the supplied producer's result, or,
 * when no producer is given, the host activity's default extras.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class FantasyTeamsFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: (fragment.requireActivity()).defaultViewModelCreationExtras
}
