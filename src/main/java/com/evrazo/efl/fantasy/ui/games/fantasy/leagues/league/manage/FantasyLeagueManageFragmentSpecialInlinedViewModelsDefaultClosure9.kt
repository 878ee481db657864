/*
 * Returns the ViewModelProvider.Factory to build a view model with, resolving the lazy owner when
 * invoked.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FantasyLeagueManageFragmentSpecialInlinedViewModelsDefaultClosure9(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Resolving the owner here forces the Lazy; an owner implementing
        // HasDefaultViewModelProviderFactory gives its own default factory, otherwise the
        // fragment's default factory is used.
        val owner = ownerDelegate.value
        return when (owner) {
            is HasDefaultViewModelProviderFactory -> owner.defaultViewModelProviderFactory
            else -> fragment.defaultViewModelProviderFactory
        }
    }
}
