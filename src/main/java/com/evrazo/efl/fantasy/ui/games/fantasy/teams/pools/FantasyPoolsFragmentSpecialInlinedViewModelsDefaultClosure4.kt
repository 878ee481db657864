/*
 * Chooses creation extras for owner-scoped view models through a three-step fallback.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class FantasyPoolsFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // First the explicit producer's non-null result, then the owner's defaults if it
        // implements HasDefaultViewModelProviderFactory, otherwise CreationExtras.Empty; an owner
        // without that interface therefore gets empty extras.
        return extrasProducer?.invoke() ?: (
            ownerDelegate.value as? HasDefaultViewModelProviderFactory
            )?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
