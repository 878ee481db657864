/*
 * Returns the ViewModelStore of the owner held in a lazy delegate.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class FantasyMiniSquadProfileFragmentSpecialInlinedViewModelsDefaultClosure3(
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
  public override fun invoke(): ViewModelStore {
    // Reading the lazy value resolves the owner on the first call, and later calls reuse it.
    val storeProducer: () -> ViewModelStore = { ownerDelegate.value.viewModelStore }
    return storeProducer.invoke()
  }
}
