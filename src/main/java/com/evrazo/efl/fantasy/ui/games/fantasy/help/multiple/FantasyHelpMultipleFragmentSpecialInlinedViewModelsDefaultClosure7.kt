/*
 * Returns the ViewModelStore of the lazily resolved owner, so the owner is looked up only when the
 * store is first requested.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.multiple

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class FantasyHelpMultipleFragmentSpecialInlinedViewModelsDefaultClosure7(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
