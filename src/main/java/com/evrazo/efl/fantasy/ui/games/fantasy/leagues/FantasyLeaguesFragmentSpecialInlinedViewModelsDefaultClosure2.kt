/*
 * Calls the supplied owner producer on every invocation, so nothing is cached at this level.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues

import androidx.lifecycle.ViewModelStoreOwner

class FantasyLeaguesFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
