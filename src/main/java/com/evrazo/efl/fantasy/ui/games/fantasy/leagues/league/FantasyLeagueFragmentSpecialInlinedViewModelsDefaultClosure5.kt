package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the owner's default [ViewModelProvider.Factory], falling back to the one of [fragment]
 * when the owner provides none.
 */
class FantasyLeagueFragmentSpecialInlinedViewModelsDefaultClosure5(
  private val fragment: Fragment,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
  /**
   * Resolving the lazy owner here fixes the owner; later calls reuse it.
   */
  override fun invoke(): ViewModelProvider.Factory {
    val owner = ownerDelegate.value
    val factoryPromise = if (owner is HasDefaultViewModelProviderFactory)
      owner.defaultViewModelProviderFactory
    else null

    // Owners that are not HasDefaultViewModelProviderFactory fall back to the fragment's factory,
    // so a factory is always returned.
    return factoryPromise ?: fragment.defaultViewModelProviderFactory
  }
}
