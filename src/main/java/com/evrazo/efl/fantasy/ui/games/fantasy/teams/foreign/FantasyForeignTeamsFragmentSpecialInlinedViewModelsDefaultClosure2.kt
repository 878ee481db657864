/*
 * Forwards each call to the wrapped producer, so the owner is recomputed per call unless the
 * producer caches it.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign

import androidx.lifecycle.ViewModelStoreOwner

class FantasyForeignTeamsFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
