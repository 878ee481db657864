/*
 * Produces CreationExtras for an activity-scoped view model: a non-null result from the caller's
 * producer wins, otherwise the host activity's default extras are used.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class FantasyLeagueManageFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.also { return it }
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
