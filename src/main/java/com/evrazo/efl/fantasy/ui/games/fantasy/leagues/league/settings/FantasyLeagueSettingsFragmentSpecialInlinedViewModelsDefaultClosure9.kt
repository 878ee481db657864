/*
 * Produces the ViewModelProvider.Factory for a lazily resolved owner with the same choice as
 * Closure5: the owner's default factory if it has one, otherwise the fragment's.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.settings

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FantasyLeagueSettingsFragmentSpecialInlinedViewModelsDefaultClosure9(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {

    override operator fun invoke(): ViewModelProvider.Factory {
        // Reading value initializes the owner on first use; an owner that is not a
        // HasDefaultViewModelProviderFactory leaves factory null here.
        val owner = ownerDelegate.value
        val factory =
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else null
        // Fall back to the fragment's own factory when the owner provides none
        return factory
            ?: (thisViewModels.defaultViewModelProviderFactory)
    }
}
