/*
 * Supplies the ViewModel factory for a lazily resolved store owner as a Function0, so the lookup
 * happens only when the delegate invokes it.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.club_capacity

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// Prefers the owner's default factory and falls back to the fragment's own one.
class FantasyClubCapacityFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val viewModelsFragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerDelegate.value forces the lazy owner to resolve, and an owner without
        // HasDefaultViewModelProviderFactory gives null here.
        val fromOwner = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
        return fromOwner ?: viewModelsFragment.defaultViewModelProviderFactory
    }
}
