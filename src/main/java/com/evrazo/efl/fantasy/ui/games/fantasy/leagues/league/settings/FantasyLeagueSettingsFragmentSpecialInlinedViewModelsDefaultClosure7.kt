/*
 * Yields the ViewModelStore of the lazily resolved owner; the first call initializes the Lazy and
 * later calls read the same owner's store.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.settings

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FantasyLeagueSettingsFragmentSpecialInlinedViewModelsDefaultClosure7(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
