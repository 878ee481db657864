/*
 * Supplies CreationExtras for creating a view model. A non-null result from the optional producer
 * wins. Otherwise it uses the owner's default extras when the owner offers a default factory, and
 * falls back to CreationExtras.Empty.
 */
package com.evrazo.efl.fantasy.ui.landing.registration.verify

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class VerifyRegistrationFragmentSpecialInlinedViewModelsDefaultClosure4(
  private val extrasProducer: (() -> CreationExtras)?,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
  override fun invoke(): CreationExtras {
    extrasProducer?.invoke()?.let {
      return it
    }
    // The owner Lazy is read only when the producer is absent or returns null.
    val owner = ownerDelegate.value
    return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
  }
}
