/*
 * Supplies view model creation extras. It uses the given producer's extras if a producer was
 * passed, and otherwise the host activity's defaults. requireActivity throws when the fragment is
 * detached.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class FantasyCreateTeamFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
    val extrasProducer: Function0<CreationExtras>?,
    val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
