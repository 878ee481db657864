package com.evrazo.efl.fantasy.ui.games.fantasy.help.single

import androidx.lifecycle.ViewModelStoreOwner

/**
 * The [ViewModelStoreOwner] for the viewModels delegate, as returned by [ownerProducer].
 */
public class FantasyHelpSingleFragmentSpecialInlinedViewModelsDefaultClosure6(
  private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
  /**
   * The producer runs on every call with nothing cached here, so any caching belongs to the Lazy
   * that wraps this closure.
   */
  public override operator fun invoke(): ViewModelStoreOwner = ownerProducer()
}
