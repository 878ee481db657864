/*
 * Supplies CreationExtras: the caller's producer result when it gives one, otherwise the
 * activity's default extras, which requires an attached fragment.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class FantasyForeignTeamsFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
