/*
 * Looks up the ViewModelStore of the owner held by the Lazy, which creates the owner on first
 * call.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FantasyLeagueManageFragmentSpecialInlinedViewModelsDefaultClosure7(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
