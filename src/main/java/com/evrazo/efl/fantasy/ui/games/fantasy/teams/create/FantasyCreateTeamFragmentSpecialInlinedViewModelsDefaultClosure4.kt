/*
 * Chooses creation extras in a fixed order: the explicit producer if one is given, then the
 * owner's default extras when the owner provides defaults, and finally CreationExtras.Empty.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class FantasyCreateTeamFragmentSpecialInlinedViewModelsDefaultClosure4(
    val extrasProducer: Function0<CreationExtras>?,
    val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Example: with no producer and an owner that is only a ViewModelStoreOwner, both earlier
        // steps yield null and Empty is returned.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }

}
