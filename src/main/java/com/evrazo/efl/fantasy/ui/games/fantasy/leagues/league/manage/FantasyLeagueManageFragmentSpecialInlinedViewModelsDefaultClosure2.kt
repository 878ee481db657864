/*
 * Calls the wrapped owner producer on each invocation and returns its owner; it caches nothing
 * itself.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage

import androidx.lifecycle.ViewModelStoreOwner

class FantasyLeagueManageFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
