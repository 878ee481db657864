/*
 * Wraps an owner-producing lambda as a function object; each call runs the producer again rather
 * than caching its result.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.settings

import androidx.lifecycle.ViewModelStoreOwner

class FantasyLeagueSettingsFragmentSpecialInlinedViewModelsDefaultClosure6(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {

    override operator fun invoke() = ownerProducer.invoke()
}
