/*
 * Chooses the CreationExtras used to build a ViewModel: the ones from extrasProducer if it is set
 * and returns non-null, and otherwise the owner's defaults.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class FantasyLeagueFragmentSpecialInlinedViewModelsDefaultClosure4(
  private val extrasProducer: (() -> CreationExtras)?,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
  override fun invoke(): CreationExtras {
    val extras = extrasProducer?.invoke()

    if (extras != null) {
      return extras
    }

    // The lazy owner is resolved only when extrasProducer gave no extras. An owner without
    // defaults gets CreationExtras.Empty.
    val owner = ownerDelegate.value
    return if (owner is HasDefaultViewModelProviderFactory) {
      owner.defaultViewModelCreationExtras
    } else {
      CreationExtras.Empty
    }
  }
}
