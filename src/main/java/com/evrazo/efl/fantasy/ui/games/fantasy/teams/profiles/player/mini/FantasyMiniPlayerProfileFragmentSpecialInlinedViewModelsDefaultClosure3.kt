/*
 * Reads the ViewModelStore from a lazily resolved owner; the Lazy computes the owner once, on its
 * first access.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FantasyMiniPlayerProfileFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
