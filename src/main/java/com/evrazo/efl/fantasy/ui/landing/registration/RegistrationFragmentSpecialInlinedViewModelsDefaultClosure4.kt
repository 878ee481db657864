/*
 * Chooses the CreationExtras for a view model scoped to a lazily resolved owner.
 */
package com.evrazo.efl.fantasy.ui.landing.registration

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class RegistrationFragmentSpecialInlinedViewModelsDefaultClosure4(private val extrasProducer: Function0<CreationExtras?>?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<CreationExtras>(0), kotlin.jvm.functions.Function0<androidx.lifecycle.viewmodel.CreationExtras> {
  override fun invoke(): CreationExtras {
    // Extras from the caller's producer take priority whenever the producer exists and returns
    // non-null.
    extrasProducer?.invoke()?.let {
      return it;
    }
    val owner = ownerDelegate.value;
    // An owner without a default factory contributes no extras, so a plain ViewModelStoreOwner
    // gets CreationExtras.Empty.
    return (if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty);
  }
}
