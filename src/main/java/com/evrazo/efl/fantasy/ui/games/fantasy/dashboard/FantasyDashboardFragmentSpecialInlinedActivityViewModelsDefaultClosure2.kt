/*
 * Resolves creation extras for an activity-scoped view model. A non-null result from the optional
 * producer is used first; otherwise the host activity's defaults are used.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class FantasyDashboardFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
        private val extrasProducer: (() -> CreationExtras?)?,
        private val fragment: Fragment
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        val producer = extrasProducer
        if (producer != null) {
            val extras = producer.invoke()
            if (extras != null) {
                return extras
            }
        }
        // Reached both when no producer was given and when the producer returned null.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
