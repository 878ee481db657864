/*
 * Reads the ViewModelStore of a lazily resolved owner, so the owner is produced only when a store
 * is first requested.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FantasyTeamsFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
