package com.evrazo.efl.fantasy.ui.games.fantasy.help

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class FantasyHelpFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * Owners lacking a default factory still get one, from the fragment, so this never returns
     * null.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // First check if the owner has a default factory
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            // If not, fall back to the Fragment's default factory
            ?: fragment.defaultViewModelProviderFactory
    }
}
