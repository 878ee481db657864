/*
 * Gets the owner's ViewModelStore through a Lazy, so the owner is resolved on the first invoke and
 * reused afterwards.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FantasyLeagueFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
  () -> ViewModelStore {
  override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
