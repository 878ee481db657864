/*
 * Supplies the ViewModelProvider.Factory for a view model lookup from this fragment. It resolves
 * the store owner lazily when called and prefers the owner's default factory over the fragment's.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.settings

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FantasyLeagueSettingsFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {

    override operator fun invoke(): ViewModelProvider.Factory {
        // Reading value forces the Lazy, so the owner is created on the first call and the same
        // owner is reused afterwards.
        val owner = ownerDelegate.value
        val factory =
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else null
        // Fall back to the fragment's own factory when the owner provides none
        return factory
            ?: (thisViewModels.defaultViewModelProviderFactory)
    }
}
