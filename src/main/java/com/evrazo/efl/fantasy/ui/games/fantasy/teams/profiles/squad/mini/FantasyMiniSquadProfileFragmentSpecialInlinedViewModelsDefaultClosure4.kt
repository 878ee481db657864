/*
 * Chooses creation extras for a view model whose owner is resolved lazily.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

public class FantasyMiniSquadProfileFragmentSpecialInlinedViewModelsDefaultClosure4(
  private val extrasProducer: (() -> CreationExtras?)?,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
  public override fun invoke(): CreationExtras {
    val extrasProducer: (() -> CreationExtras?)? = extrasProducer
    // Sources are tried in order: the producer's non-null result, then the owner's default extras
    // when it offers them, then CreationExtras.Empty, so a result always exists.
    return extrasProducer?.invoke() ?: run { val owner: ViewModelStoreOwner =
        ownerDelegate.value
      (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?:
        CreationExtras.Empty }
  }
}
