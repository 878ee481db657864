/*
 * Returns a ViewModel factory chosen at call time: the lazily resolved owner's default factory
 * when it implements HasDefaultViewModelProviderFactory, or else the fragment's own.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.invites

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the owner's default factory, falling back to the fragment's own default factory.
 */
class FantasyLeagueInvitesFragmentSpecialInlinedViewModelsDefaultClosure9(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // An owner that is not a HasDefaultViewModelProviderFactory makes this null, so the elvis
        // picks the fragment's factory.
        val factory = owner as? HasDefaultViewModelProviderFactory
        return factory?.defaultViewModelProviderFactory ?: thisViewModels.defaultViewModelProviderFactory
    }
}
