/*
 * Forwards to the wrapped owner producer on each call without caching, so every invocation runs
 * that producer again.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import androidx.lifecycle.ViewModelStoreOwner

class FantasyPoolsFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
