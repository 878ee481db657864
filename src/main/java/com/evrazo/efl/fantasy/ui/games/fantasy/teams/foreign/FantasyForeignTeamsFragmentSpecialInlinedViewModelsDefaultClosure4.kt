/*
 * Chooses CreationExtras in three steps. It uses the caller's producer result when present,
 * otherwise the owner's default extras if the owner implements HasDefaultViewModelProviderFactory,
 * otherwise CreationExtras.Empty. The owner is resolved only when the producer gives nothing.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class FantasyForeignTeamsFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
}
