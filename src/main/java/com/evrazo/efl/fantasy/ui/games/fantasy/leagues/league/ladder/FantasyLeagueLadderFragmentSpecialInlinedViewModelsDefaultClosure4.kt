/*
 * Chooses creation extras for a view model. A non-null result from the supplied producer wins,
 * then the lazily resolved owner's default extras, then empty extras.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class FantasyLeagueLadderFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: run {
                val owner = ownerDelegate.value
                // An owner that does not implement HasDefaultViewModelProviderFactory gets
                // CreationExtras.Empty rather than an error.
                if (owner is HasDefaultViewModelProviderFactory) {
                    (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
}
