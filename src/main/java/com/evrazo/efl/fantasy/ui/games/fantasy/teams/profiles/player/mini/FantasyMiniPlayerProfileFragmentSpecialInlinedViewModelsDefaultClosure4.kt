/*
 * Picks CreationExtras in fallback order. It uses the caller's producer result if that is
 * non-null, then the owner's default extras when the owner offers them, and otherwise
 * CreationExtras.Empty.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class FantasyMiniPlayerProfileFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let { return it }
        // An owner that does not implement HasDefaultViewModelProviderFactory, such as a bare
        // ViewModelStoreOwner, gives null here and leads to CreationExtras.Empty.
        val factory: HasDefaultViewModelProviderFactory? = ownerDelegate.value as? HasDefaultViewModelProviderFactory
        return factory?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
