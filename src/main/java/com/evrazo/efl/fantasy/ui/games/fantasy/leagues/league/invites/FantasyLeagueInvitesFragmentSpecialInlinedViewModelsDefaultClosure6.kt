/*
 * Wraps an owner producer as a function object; each invoke calls the producer again, with no
 * caching here.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.invites

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Resolves the [ViewModelStoreOwner] through the given producer.
 */
class FantasyLeagueInvitesFragmentSpecialInlinedViewModelsDefaultClosure6(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
