/*
 * Chooses the ViewModelProvider.Factory for a ViewModel: the lazily resolved owner's default
 * factory when it has one, otherwise the fragment's own default factory.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * A class responsible for providing the correct Factory.
 */
class FantasyLeaguesJoinFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        val factory = if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelProviderFactory
        else fragment.defaultViewModelProviderFactory
        // The elvis operator falls back to the fragment's default factory when the chosen factory
        // is null.
        return factory ?: fragment.defaultViewModelProviderFactory
    }
}
