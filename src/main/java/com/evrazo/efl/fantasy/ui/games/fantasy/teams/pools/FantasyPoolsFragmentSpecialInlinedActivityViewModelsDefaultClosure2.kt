/*
 * Produces creation extras for activity-scoped view models.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class FantasyPoolsFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The caller's producer wins when it exists and returns non-null; otherwise the activity's
        // defaults apply, and requireActivity throws if the fragment is detached.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
