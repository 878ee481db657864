/*
 * Picks the CreationExtras for an owner-scoped ViewModel: the caller's producer result if it is
 * non-null, otherwise the owner's defaults.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.rankings

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class FantasyRankingsFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        val factoryPromise = extrasProducer?.invoke()
        if (factoryPromise != null) {
            return factoryPromise
        } else {
            // The Lazy owner is resolved only when no extras were supplied.
            val owner = ownerDelegate.value
            // An owner that lacks a default factory gets CreationExtras.Empty, so a plain
            // ViewModelStoreOwner yields no extras.
            return if (owner is HasDefaultViewModelProviderFactory)
                owner.defaultViewModelCreationExtras
            else
                CreationExtras.Empty
        }
    }
}
