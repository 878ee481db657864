/*
 * Returns the ViewModelStore of a lazily resolved owner; the owner is produced on the first call
 * and reused afterwards.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FantasyLeaguesFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
