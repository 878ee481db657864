/*
 * Resolves the view model factory by the same rule as Closure5: the lazily obtained owner's
 * default factory if it implements HasDefaultViewModelProviderFactory, otherwise the fragment's.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.multiple

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

public class FantasyHelpMultipleFragmentSpecialInlinedViewModelsDefaultClosure9(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The owner is resolved here, at invocation time, rather than when this object is built.
        val owner = ownerDelegate.value

        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelProviderFactory
        else
            fragment.defaultViewModelProviderFactory
    }
}
