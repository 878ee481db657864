package com.evrazo.efl.fantasy.ui.games.fantasy.leagues

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies creation extras for the fragment's view model, falling back to the
 * owner's default extras when no producer is given.
 */
class FantasyLeaguesFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    /**
     * A non-null producer wins outright, so the owner is never resolved on that path.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: run {
        // Reading the lazy owner here defers resolving it until extras are first requested.
        val owner = ownerDelegate.value
        // Owners without default-factory support get empty extras rather than an error.
        if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty
    }
}
