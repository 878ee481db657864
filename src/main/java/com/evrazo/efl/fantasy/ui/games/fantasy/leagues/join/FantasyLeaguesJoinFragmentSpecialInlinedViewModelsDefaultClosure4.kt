/*
 * Supplies CreationExtras for a ViewModel. Non-null extras from the producer win. Otherwise the
 * lazily resolved owner's default extras are used, or CreationExtras.Empty when the owner offers
 * no default factory.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * A class responsible for providing the correct owner & extras.
 */
class FantasyLeaguesJoinFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()

        return if (extras != null) extras else {
            val owner = ownerDelegate.value
            // For example, an owner that implements only ViewModelStoreOwner yields
            // CreationExtras.Empty.
            if (owner is HasDefaultViewModelProviderFactory)
                owner.defaultViewModelCreationExtras
            else
                CreationExtras.Empty
        }
    }
}
