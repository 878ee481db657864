/*
 * Picks the CreationExtras used when a view model is created: an explicit producer's result wins,
 * then the owner's default extras, and CreationExtras.Empty as the last fallback.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.multiple

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.ViewModelStoreOwner

public class FantasyHelpMultipleFragmentSpecialInlinedViewModelsDefaultClosure8(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A null producer, or one that returns null, falls through to the owner-based choice
        // below.
        val producerOut = extrasProducer?.invoke()
        if (producerOut != null) {
            return producerOut
        }
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty
    }
}
