/*
 * Returns whatever ownerProducer yields, calling it again on each invoke instead of keeping the
 * owner.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league

import androidx.lifecycle.ViewModelStoreOwner

class FantasyLeagueFragmentSpecialInlinedViewModelsDefaultClosure2(
  private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
  override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
