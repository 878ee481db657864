/*
 * Reads the ViewModelStore from the lazily resolved owner, so the owner is resolved on first use
 * and then reused.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FantasyCreateTeamFragmentSpecialInlinedViewModelsDefaultClosure3(
    val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
