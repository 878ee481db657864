package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.invites

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Uses the given extras producer if present, otherwise the owner's default creation extras,
 * or [CreationExtras.Empty] when the owner provides none.
 */
class FantasyLeagueInvitesFragmentSpecialInlinedViewModelsDefaultClosure8(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    /**
     * Extras from the producer take priority. The owner is read only when the producer is null or
     * returns null.
     */
    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerDelegate.value
        val factory = owner as? HasDefaultViewModelProviderFactory
        // Empty rather than null, so callers always get usable extras even when the owner has no
        // defaults.
        return factory?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
