/*
 * Returns the store of the lazily resolved owner, forcing that owner only when invoked.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class GameFantasyFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
