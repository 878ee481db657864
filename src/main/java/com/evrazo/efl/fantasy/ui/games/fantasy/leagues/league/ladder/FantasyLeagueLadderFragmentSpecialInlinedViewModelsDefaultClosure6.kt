/*
 * Wraps a supplied function as a Function0, so each call returns whatever ViewModelStoreOwner that
 * function produces.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder

import androidx.lifecycle.ViewModelStoreOwner

class FantasyLeagueLadderFragmentSpecialInlinedViewModelsDefaultClosure6(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
