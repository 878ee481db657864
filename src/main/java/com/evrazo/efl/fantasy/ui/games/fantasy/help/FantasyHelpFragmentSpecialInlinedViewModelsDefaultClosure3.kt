/*
 * Yields the view model store of a lazily resolved owner; the first read of value runs the
 * initializer, and later calls reuse that same owner.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class FantasyHelpFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
