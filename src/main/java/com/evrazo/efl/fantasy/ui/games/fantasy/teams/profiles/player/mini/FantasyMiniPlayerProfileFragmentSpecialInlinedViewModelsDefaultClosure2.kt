/*
 * Forwards to the given owner producer on each call and returns whatever owner it yields, without
 * caching it.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini

import androidx.lifecycle.ViewModelStoreOwner

class FantasyMiniPlayerProfileFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
