/*
 * Builds a ViewModel factory on demand: it reads the lazy owner and uses that owner's default
 * factory if it has one, or else the fragment's.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.invites

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the owner's default factory, falling back to the fragment's own default factory.
 */
class FantasyLeagueInvitesFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // The as? cast gives null for an owner without a default factory, which selects the
        // fallback.
        val factory = owner as? HasDefaultViewModelProviderFactory
        return factory?.defaultViewModelProviderFactory ?: thisViewModels.defaultViewModelProviderFactory
    }
}
