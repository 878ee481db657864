/*
 * Returns a ViewModelStoreOwner by calling the wrapped producer on every invoke, without caching
 * the result.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Delegates to the given owner producer.
 */
class FantasyLeaguesJoinFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override operator fun invoke(): ViewModelStoreOwner = ownerProducer()
}
