/*
 * Picks the factory for a view model scoped to a lazily resolved owner. It uses the owner's own
 * default factory when the owner has one, and otherwise the fragment's default factory.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FantasyDashboardFragmentSpecialInlinedViewModelsDefaultClosure5(
        private val fragment: Fragment,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerDelegate.value resolves the lazy owner on its first use.
        val factory = ownerDelegate.value as? HasDefaultViewModelProviderFactory
        return factory?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
