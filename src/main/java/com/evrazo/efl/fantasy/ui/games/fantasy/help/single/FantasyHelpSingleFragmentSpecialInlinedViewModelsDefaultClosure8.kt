/*
 * Produces the CreationExtras for a ViewModel. It uses the caller's extrasProducer result when one
 * is given and non-null. Otherwise it takes the owner's default extras, or CreationExtras.Empty
 * when the owner offers no defaults.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.single

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

/**
 * The producer for the [CreationExtras] that will be passed to the ViewModel.
 */
public class FantasyHelpSingleFragmentSpecialInlinedViewModelsDefaultClosure8(
  private val extrasProducer: (() -> CreationExtras)?,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
  public override operator fun invoke(): CreationExtras {
    // The early return from invoke skips resolving ownerDelegate entirely whenever the caller
    // supplies extras.
    extrasProducer?.invoke()?.also { return it }

    val owner = ownerDelegate.value
    return if (owner is HasDefaultViewModelProviderFactory) {
      owner.defaultViewModelCreationExtras
    } else {
      CreationExtras.Empty
    }
  }
}
