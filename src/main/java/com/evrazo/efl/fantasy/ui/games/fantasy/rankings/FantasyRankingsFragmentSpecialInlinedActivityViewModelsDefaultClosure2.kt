/*
 * Picks the CreationExtras for an activity-scoped ViewModel: the caller's producer result if it
 * gives one, otherwise the activity's defaults.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.rankings

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class FantasyRankingsFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        val factoryPromise = extrasProducer?.invoke()

        // A null producer and a producer that returns null both fall through to the activity
        // defaults.
        if (factoryPromise != null) {
            return factoryPromise
        } else {
            return fragment.requireActivity().defaultViewModelCreationExtras
        }
    }
}
