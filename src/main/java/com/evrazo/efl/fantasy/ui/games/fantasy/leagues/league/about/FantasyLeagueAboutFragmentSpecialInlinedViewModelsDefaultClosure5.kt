/*
 * Supplies a ViewModelProvider.Factory on demand as a function object, choosing between the
 * factory of a lazily resolved store owner and the given fragment's default factory.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.about

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * The fragment's factory is used only when the resolved owner does not implement
 * HasDefaultViewModelProviderFactory, and the owner Lazy is first resolved inside invoke.
 */
class FantasyLeagueAboutFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    // Prefer the owner's default factory, falling back to the fragment's own
    override fun invoke(): ViewModelProvider.Factory =
        (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
}
