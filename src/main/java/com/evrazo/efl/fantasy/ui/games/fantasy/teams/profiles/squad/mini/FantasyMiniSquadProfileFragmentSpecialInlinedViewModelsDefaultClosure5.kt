/*
 * Chooses the ViewModelProvider.Factory for a view model whose owner is resolved lazily.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

public class FantasyMiniSquadProfileFragmentSpecialInlinedViewModelsDefaultClosure5(
  private val fragment: Fragment,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
  public override fun invoke(): ViewModelProvider.Factory {
    // An owner implementing HasDefaultViewModelProviderFactory supplies its own default factory,
    // and any other owner gets the fragment's default factory instead.
    val factoryProducer: () -> ViewModelProvider.Factory = {
        val owner: ViewModelStoreOwner = ownerDelegate.value
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?:
          fragment.defaultViewModelProviderFactory }
    return factoryProducer.invoke()
  }
}
