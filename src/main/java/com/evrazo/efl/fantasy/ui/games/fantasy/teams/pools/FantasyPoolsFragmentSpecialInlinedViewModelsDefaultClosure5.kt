/*
 * Picks the ViewModelProvider.Factory for owner-scoped view models and prefers the owner's own
 * default factory.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FantasyPoolsFragmentSpecialInlinedViewModelsDefaultClosure5(
    val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerDelegate.value forces the lazy owner; if that owner lacks
        // HasDefaultViewModelProviderFactory, the fragment's default factory is used instead.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
