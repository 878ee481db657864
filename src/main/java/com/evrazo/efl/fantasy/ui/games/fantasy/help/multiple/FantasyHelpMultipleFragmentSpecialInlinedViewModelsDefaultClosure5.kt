/*
 * Supplies the ViewModelProvider.Factory for a lazily resolved owner: the owner's own default
 * factory when it offers one, otherwise the fragment's default factory.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.multiple

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

public class FantasyHelpMultipleFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the delegate resolves the owner when the factory is first requested, not at
        // construction.
        val owner = ownerDelegate.value

        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelProviderFactory
        else
            fragment.defaultViewModelProviderFactory
    }
}
