/*
 * Reads the ViewModelStore from a lazily resolved owner; the first call runs the Lazy initializer,
 * and later calls reuse that owner.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FantasyForeignTeamsFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
