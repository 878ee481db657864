/*
 * Returns whatever owner the wrapped producer yields, calling it anew on every invocation with no
 * caching.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage

import androidx.lifecycle.ViewModelStoreOwner

class FantasyLeagueManageFragmentSpecialInlinedViewModelsDefaultClosure6(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer()
}
