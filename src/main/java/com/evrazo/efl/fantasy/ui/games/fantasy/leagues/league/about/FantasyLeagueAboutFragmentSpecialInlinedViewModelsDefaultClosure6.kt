/*
 * Wraps an owner producer as a function object that calls the producer again on every invoke.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.about

import androidx.lifecycle.ViewModelStoreOwner

class FantasyLeagueAboutFragmentSpecialInlinedViewModelsDefaultClosure6(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
