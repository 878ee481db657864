/*
 * Chooses the ViewModelProvider.Factory for a view model from the lazily resolved owner, resolving
 * that owner when it runs.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FantasyLeagueManageFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // Owners implementing HasDefaultViewModelProviderFactory supply their own default factory;
        // any other owner falls back to the fragment's default factory.
        return when (owner) {
            is HasDefaultViewModelProviderFactory -> owner.defaultViewModelProviderFactory
            else -> fragment.defaultViewModelProviderFactory
        }
    }
}
