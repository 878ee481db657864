/*
 * Supplies the store of a lazily resolved owner. The first read of ownerDelegate.value produces
 * the owner, and later calls reuse it.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * A class responsible for providing the owner's Store.
 */
class FantasyLeaguesJoinFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
        () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
