/*
 * Produces the CreationExtras used for view model creation, as a function object over an optional
 * explicit producer and a lazily resolved owner.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.about

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The owner Lazy is read only when extrasProducer is null or returns null, so explicit extras
 * never force the owner to resolve.
 */
class FantasyLeagueAboutFragmentSpecialInlinedViewModelsDefaultClosure8(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras =
        // Explicit extras win; otherwise use the owner's defaults, or empty extras
        extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
}
